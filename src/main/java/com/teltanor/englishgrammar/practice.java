/*
 * Runs a four-choice grammar quiz over one block of questions chosen by the static value
 * grammar_practice_cat.clickpostion. Five parallel string arrays hold each question, its four
 * button labels and its expected label, all read at the shared index CurrentQuestion, with
 * Lastquestion marking the block's final index. onCreate must run first to reset the static
 * counters, pick the block and fill the screen; the option handlers then score only the first tap
 * per question and mark the buttons, and next() advances once a tap is scored. After the block's
 * last question, next() opens practice_result, either directly or when an interstitial ad closes.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class practice extends AppCompatActivity {
    /**
     * Running position shown to the user: it starts at 1 and grows by one on each advance in
     * next(), so after k advances it is 1 + k. All of these counters are static. They outlive this
     * activity instance and are readable from other classes; onCreate sets questioncount,
     * firstclick, correctanswer and wronganswer back to these initial values for every run.
     */
    public static int questioncount=1;
    /**
     * Scoring gate for the question on screen: 0 until an option tap has been scored, 1 after
     * that. Each option handler adds to correctanswer or wronganswer only while this is 0 and then
     * sets it to 1, so a question adds exactly one to one of the two scores. next() refuses to
     * advance while it is 0 and puts it back to 0 for the new question. Example: tapping a wrong
     * option and then the right one gives wronganswer + 1 and leaves correctanswer unchanged.
     */
    public static int firstclick=0;
    /**
     * Array index of the final question in the chosen block, set in onCreate as the block's start
     * index plus a fixed offset. next() keeps advancing while CurrentQuestion is below it, so the
     * block covers the start index through Lastquestion inclusive. Example for branch 0: 0 + 21 =
     * 21, which gives 22 questions at indexes 0 to 21. Because it is static and onCreate sets it
     * only inside a matching branch, a clickpostion value that matches no branch leaves the
     * earlier value in place.
     */
    public static int Lastquestion=0;
    /**
     * Count of questions whose first scored tap hit the button whose text equals the Answer entry.
     * It starts at 0 in each onCreate and onBackPressed clears it again. Being public static, it
     * is one shared value, so another class reads the same count after this screen opens the
     * result activity.
     */
    public static int correctanswer=0;
    /**
     * Count of questions whose first scored tap landed on a button other than the one holding the
     * answer. correctanswer + wronganswer equals the number of questions scored so far, because
     * each scored question adds one to exactly one of them. The block's last question can stay
     * unscored, since the end branch of next() does not test firstclick.
     */
    public static int wronganswer=0;
    /**
     * Index shared by Question, OptionA to OptionD and Answer for the item on screen. onCreate
     * sets it to the block start and next() adds one per advance. Every option handler compares
     * button text with Answer[CurrentQuestion], so this index must always match what the buttons
     * show. onCreate assigns it only inside its branches, so with no matching branch its last
     * static value survives.
     */
    public static int CurrentQuestion=0;
    /**
     * Starts at 1 and grows by one each time Next is tapped before any answer has been scored on
     * the current question. Neither onCreate nor onBackPressed resets it, and nothing in this
     * class reads it, so within this class it only keeps counting across quiz runs.
     */
    public static int clickcounter=1;
    /**
     * Sound switch read by every option handler just before it would play a clip. Only the value 0
     * plays the correct or wrong sound; any other value keeps the handler silent, while the toast,
     * button marks and vibration still happen. This class never assigns it after its initial 0, so
     * any other value has to come from elsewhere.
     */
    public static int issound=0;
    Animation anim1, anim2;
    /**
     * Text view for the instructions of the chosen category. onCreate fills it from description
     * indexed by clickpostion, and next() never touches it, so the same instruction stays on
     * screen for the whole block.
     */
    TextView descr;
    File imagePath;
    /**
     * The four answer buttons. Their displayed text is the only thing the option handlers compare
     * with Answer[CurrentQuestion], so the strings put on them in onCreate and next() must equal
     * the array entries exactly, bracketed letter prefix and spacing included. Their backgrounds
     * keep the correct and wrong marks set by the handlers until next() restores the quizround
     * drawable.
     */
    Button optionA,optionB,optionC,optionD;
    /**
     * Full-screen ad used when the quiz ends. It is null in each new instance and is assigned only
     * in the fallback path of showInterstitial and in the ad listener callbacks. So the first end
     * of a quiz in an instance goes straight to the result screen while a new ad starts loading.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request built once in onCreate for the banner ad. loadInterstitial builds its own local
     * request with the same name instead of reusing this one.
     */
    AdRequest adRequest;
    /**
     * Text view showing Question[CurrentQuestion]. share() reads its displayed text rather than
     * the array, so shared text matches whatever is on screen.
     */
    TextView question;
    /**
     * Instruction texts, one per category, indexed directly by grammar_practice_cat.clickpostion
     * in every onCreate branch, so its 18 entries line up with branch values 0 through 17. Their
     * order follows the branch numbers, not the question blocks. A category added here also needs
     * its own branch in onCreate, because nothing else reads this array.
     */
    String[] description={
            //0                                                               1
            "Select The Correct Noun From The Given Sentence.Submit the form using the SUBMIT APPLICATION button at the end of the exercise.Your score will be returned to you in a few seconds."
            ,"Choose the appropriate pronoun to complete the sentence.","Choose the appropriate adjective to complete the sentence."
            //3
            ,"Each question consist of two words which have a certain relationship to each other followed by four pairs of related words, Select the pair which has the same relationship."
            //4
            ,"Select The Correct Adverb From The Given Sentence.Submit the form using the SUBMIT APPLICATION button at the end of the exercise.Your score will be returned to you in a few seconds."
            //5
            ,"Fill In The Blank With Appropriate Propositions."
            //6
            ,"Fill in the blanks with appropriate conjunctions."
            //7
            ,"Choose the correct interjection from the below questions."
            //8
            ,"Fill In The Blanks With Appropriate Tenses. Submit the form using the SUBMIT APPLICATION button at the end of the exercise\n" +
            ".Your score will be returned to you in a few seconds."
            //9
            ,"Choose the correct reported speech version of each statement. Each question has only one correct answer."
            //10
            ,"Main Heading " +
            "In the questions below the sentences have been given in Active/Passive voice. From the given alternatives," +
            " choose the one which best expresses the given sentence in Passive/Active voice."
            //11
            ,"Fill in the blanks with appropriate Auxillary Verbs."
            //12
            ,"Write relative clauses using the relative pronoun."
            //13
            ,"Complete the sentences with the correct question tags."
            //14
            ,"Fill in the blanks with appropriate Articles."
            //15
            ,"Choose the correct word or phrase to complete the English grammar question."
            //16
            ,"Choose the correct option from the following."
            //17
            ,"Choose the correct option from the following."};
    /**
     * Question texts for all categories laid end to end. Index i here, in OptionA to OptionD and
     * in Answer belongs to one item, so the five arrays must keep the same order and length.
     * Inserting or removing an entry in one of them shifts every later item and every block start
     * set in onCreate. Example: index 0 shows this first sentence with buttons '[A]Take' to
     * '[D]Energy'; Answer[0] is '[D]Energy', which equals OptionD[0], so only button D counts as
     * correct.
     */
    String[] Question={
            //0
            "Q. It will take all of your energy and will to be able to walk again."
            ,"Q. The works of many great poets have been placed on reserve."
            ,"Q. The Brooklyn Bridge was opened in 1883."
            ,"Q. Winter is very cold"
            ,"Q. The man was tall."
            ,"Q. Close the gate."
            ,"Q. The car moved fast."
            ,"Q. School started early."
            ,"Q. The doctor worked fast."
            ,"Q. The girl was happy."

            ,"Q. Sparta and Athens were enemies during the Peloponnesian War."
            ,"Q. Sharks and lampreys are not true fish because their skeletons are made of cartilage rather than bone."
            ,"Q. Joe have you met your new boss?"
            ,"Q. Sue's parents tried living in the north but they could not adapt to the cold."
            ,"Q. Mastering basic mathematics is an important goal for younger students."

            ,"Q. The dog barked loudly"

            ,"Q. To seize a foreign embassy and its inhabitants is flagrant disregard for diplomatic neutrality."
            ,"Q. The Trojans' rash decision to accept the wooden horse led to their destruction."

            ,"Q. Which words are abstract nouns?"
            ,"Q. What is a collective noun?"
            ,"Q. Which are examples of nouns?"
            ,"Q. In which sentence are all common and proper nouns written correctly?"
            ,"Q.  If anyone calls, tell ____________ that I'll be back in half an hour."
            ,"Q.  Be sure that everyone brings ____________ own book."
            ,"Q.   Joe and ____________ have been close friends for many years."
            ,"Q.  Did you see Derek and ____________ at the game? "
            ,"Q.  Between you and ____________ ,this politician cannot be trusted."
            ,"Q.  Each person in the room turned ____________ head to the front when the teacher entered."

            ,"Q.  We know that we can count on James, Anne, and ____________ ."
            ,"Q.  Rhonda explained that ____________ and her sister had often eaten at that restaurant."
            ,"Q.  The children in that neighborhood often ride ____________ bikes through the park."
            ,"Q.  When I meet new people, I'm usually curious about ____________ occupations."
            ,"Q.  Everyone who purchased one of the paintings ____________ pleased."
            ,"Q.  Few of the suggestions ____________ reasonable to me. "
            ,"Q.  Christopher and ____________ want to travel to the Far East some day. "
            ,"Q.  The cost of the repairs shocked both my brother and ____________ . "
            ,"Q.  Most of the congestion on the highway ____________ caused by an overturned truck."
            ,"Q. He_______reads a book"
            ,"Q.  Elephent_______walks a distance"
            ,"Q.  This house is _______than that one"
            ,"Q.  This glass is _______."
            ,"Q.   Non-smokers usually live________than smokers."
            ,"Q.   It is strange but often a coke is________than a beer."
            ,"Q.  The weather this summer is even________than last summer."
            ,"Q.   A holiday by the sea is________than a holiday in the mountains."
            ,"Q.  This is the________book I have ever read."
            ,"Q. He was a very________person."
            ,"Q. He did not pass the course as_________as he thought he would."
            ,"Q. He was the________thief of all.."
            ,"Q. Two students didn't do________mathematics homework."
            ,"Q. Mary likes________grandmother. She often visits her."
            ,"Q. I went to school this morning but I didn't learn anything. It was just_________"
            ,"Q.  DIVA:OPERA"
            ,"Q.  GRAIN:SALT"
            ,"Q.  THRUST:SPEAR"
            ,"Q.  PAIN:SEDATIVE"
            ,"Q.  LIGHT:BLIND"
            ,"Q.  WAN:COLOUR"
            ,"Q.  PORK:PIG"
            ,"Q.  AFTER:BEFORE"
            ,"Q.  INDIGENT:WEALTHY"
            ,"Q.  DISTANCE:MILE"
            ,"Q.  TEN:DECIMAL"
            ,"Q.  MUNDANE:SPIRITUAL"
            ,"Q.  ARMY:LOGISTICS"
            ,"Q.  GRAVITY:PULL"
            ,"Q.  FILTER:WATER"
            ,"Q.  HOPE:ASPIRES"
            ,"Q.  CORPOREAL:SPIRITUAL"
            ,"Q.  SYMPHONY:COMPOSER"
            ,"Q.  I have been a fan of mystery stories since I was quite young. "
            ,"Q.   Others build suspense very slowly."
            ,"Q.  If I like a story, I almost never put it down until I finish it."
            ,"Q.   In many cases, I can scarcely prevent myself from peeking at the last chapter to see the ending."
            ,"Q.   I never start reading a mystery story if I have homework because then it is more tempting to read than to study."
            ,"Q.   My favorite detectives are ones who cleverly match wits with equally clever villains."
            ,"Q.   I especially like detectives who carefully hunt for clues."
            ,"Q.  The picture is ____ the wall."
            ,"Q.  The desks are ____ the blackboard in the classroom."
            ,"Q.  The cat always sleeps ____ my bed."
            ,"Q.  The lamp is ____ the table."
            ,"Q.  The book is ____ the mug and the pen."
            ,"Q.  There is a bench ____ my house."
            ,"Q.  There are apple trees ____ the house."
            ,"Q.  The bookshop is ____ the bank."
            ,"Q.  There is a museum ____ the school."
            ,"Q.  There is a bed ____ my room."
            ,"Q.  The mouse is ____ the cats."
            ,"Q.  The pillow is ____ the blanket."
            ,"Q.  The books are ____ my schoolbag."
            ,"Q.   You sit ____ me in the classroom."
            ,"Q.   My mother’s plant is ____ the TV."
            ,"Q.   Mike often hides ____ that tree."
            ,"Q.   The computer is ____ the telephone."
            ,"Q.   Sam usually sits ____ this chair."
            ,"Q.   Mary sometimes sits ____ John and Jill."
            ,"Q.  The books are ____ the shelf."
            ,"Q.  Receptionists must be able to relay information ______ pass messages accurately."
            ,"Q.  I did not go to the show ______ I had already seen it."
            ,"Q.  Mary is a member of the Historical Society ______ the Literary Society"
            ,"Q.  Read over your answers ______ correct all mistakes before you pass them up"
            ,"Q.  Keep the food covered ______ the flies will contaminate it."
            ,"Q.  ______ he is thin, he is strong."
            ,"Q.  Susie ______ phoned ______ wrote after she left home."
            ,"Q.  She had an unpleasant experience ______ she was in Thailand."
            ,"Q.  The committee rejected the proposal ______ they did not think it was practical."
            ,"Q.  John welcomed his guests ______ offered them drinks."
            ,"Q.  These rooms are very comfortable _____ they have a good view of the city."
            ,"Q.  _____ the teacher explained the lesson several times, some of the students still did not understand it."
            ,"Q.  He did not join us for the movie _____ he had already seen it."
            ,"Q.  She could not find the book she wanted _____ she borrowed a magazine instead."
            ,"Q.  I tried to make her realize the consequences _____ she refused to listen."
            ,"Q.  He will show us around himself _____ send someone else."
            ,"Q.  _____ he was not interested in music, he agreed to go to the concert."
            ,"Q.  Those village folk are poor _____ they always seem so contented."
            ,"Q.  The river has overflowed his banks _____ it has been raining continuously for several days."
            ,"Q.  I don't think he will remember the appointment _____ you remind him."
            ,"Q.  You treated him badly _____ he is doing the same to you now."
            ,"Q.  He is sick ______ he wants to go out."
            ,"Q.  ______ there is no more butter you must use the margarine."
            ,"Q.  Gerard, ______ Pete, is joining us on the trip."
            ,"Q.  She was afraid ______ the building would collapse."
            ,"Q.  They cannot watch television ______ the rest are studying."
            ,"Q.  His fans think that he is ______ talented ______ handsome."
            ,"Q.  He phoned me ______ he needed someone to talk to."
            ,"Q.  I spent some time with them ______ I was very busy."
            ,"Q.  We saw some boats ______ we were walking along the beach."
            ,"Q.  Oh, that was probably a big mistake on my part."
            ,"Q.  Well, I think I had better be going soon."
            ,"Q.  Wow!  That must be a very hot fire."
            ,"Q.  Yes, you may go with us to Canada tomorrow."
            ,"Q.  You don't have it as bad as I do.  Ugh!  How dumb do you think I am?"
            ,"Q.  Whew! This weather is very warm for this time of year."
            ,"Q.  Yes, we arrived safely in Toledo, and we enjoyed the visit with the grandchildren " +
                    "although the weather was really cold and cloudy."
            ,"Q.  Ouch!  That hurt."
            ,"Q.  You don't have it as bad as I do.  Ugh!  How dumb do you think I am?"
            ,"Q.  Great  I am ready for the test."
            ,"Q.  _____! You're stepping on my foot.(expressing pain)"
            ,"Q.  Oh _____! Does it hurt?(expressing pity)"
            ,"Q.  _____, that seems good.(expressing pleasure)"
            ,"Q.  _____, she's dead now.(expressing grief or pity)"
            ,"Q.  _____ me! That's a surprise!(expressing surprise)"
            ,"Q.  Despite his best efforts to conceal his anger ......."
            ,"Q.  Even if it rains I shall come means ......"
            ,"Q.  His appearance is unsmiling but ......"
            ,"Q.  She never visits any zoo because she is strong opponent of the idea of ......"
            ,"Q.  I felt somewhat more relaxed ......"
            ,"Q.  Tom said, 'I want to visit my friends this weekend.'",
            "Q.  Jerry said, 'I'm studying English a lot at the moment.'"
            ,"Q.  They said, 'We've lived here for a long time.'"
            ,"Q.  He asked me, 'Have you finished reading the newspaper?'"
            ,"Q.  'I get up every morning at seven o'clock.', Peter said."
            ,"Q.  Susan reassured me, 'I can come tonight.'"
            ,"Q.  She said, 'I really wish I had bought that new car.'"
            ,"Q.  Jack said, 'He must be guilty!'"
            ,"Q.  Cheryl asked her, 'How long have you lived here?'"
            ,"Q.  He said, 'I must get going. Otherwise, I'm going to be late.'"
            ,"Q.  She said, 'I've worked here since I left my last job.'."
            ,"Q.  You said, 'I will help you!'"
            ,"Q.  She asked me, 'When are we going to leave?'"
            ,"Q.  Peter said, 'I may bring someone with me to the party.'"
            ,"Q.  Mark asked me, 'Why do you want to study Russian?'"
            ,"Q.  After driving professor Kumar to the museum she dropped him at his hotel."
            ,"Q.  I remember my sister taking me to the museum."
            ,"Q.  Who is creating this mess?"
            ,"Q.  They greet me cheerfully every morning."
            ,"Q.  Darjeeling grows tea."
            ,"Q.  They have built a perfect dam across the river."
            ,"Q.  Do you imitate others?"
            ,"Q.  You need to clean your shoes properly."
            ,"Q.  He is said to be very rich."
            ,"Q.  The invigilator was reading out the instructions."
            ,"Q.  You can play with these kittens quite safely."
            ,"Q.  A child could not have done this mischief."
            ,"Q.  James Watt discovered the energy of steam."
            ,"Q.  She makes cakes every Sunday."
            ,"Q.  She spoke to the official on duty."

            ,"Q.  What ______ the children wear at your school?"
            ,"Q.  Where ______ the Masons buy their fruit?"
            ,"Q.  ______ the cat like to sleep on the sofa?"
            ,"Q.  ______ the boys play cricket outside?"
            ,"Q.  Jack ______ fun at the party last Saturday."
            ,"Q.  I'm sorry but I ______ to go now."
            ,"Q.  ______ you ever been to Canada?"
            ,"Q.  Can we ______ the bill please?"
            ,"Q.  3"
            ,"Q.  Do you ______ a brother?"
            ,"Q.  Dave ______ passed his driving test."
            ,"Q.  My boss never ______ time."
            ,"Q.  2"
            ,"Q.  I ______ had this computer for three years."
            ,"Q.  Lisa ______ been singing for 10 minutes now."
            ,"Q.  I talked to the girl   ______  car had broken down in front of the shop."
            ,"Q.  Mr Richards,  ______   is a taxi driver, lives on the corner."
            ,"Q.  We often visit our aunt in Norwich   ______  is in East Anglia."
            ,"Q.  This is the girl  ______   comes from Spain."
            ,"Q.  That's Peter, the boy   ______  has just arrived at the airport."
            ,"Q.  Thank you very much for your e-mail  ______   was very interesting. "
            ,"Q.  The man,  ______  father is a professor, forgot his umbrella."
            ,"Q.  The children, _____  shouted in the street, are not from our school."
            ,"Q.  The car, _____ driver is a young man, is from Ireland. "
            ,"Q.  What did you do with the money _____ your mother lent you? "
            ,"Q.  This is the boy  _____ had an accident."
            ,"Q.  Yesterday I saw a car _____  was really old."
            ,"Q.  The robber stole the car  _____ the lady parked in front of the supermarket."
            ,"Q.  I haven't seen Frank, _____  brother is five, for a long time now."
            ,"Q.  Bill Clinton,  _____  was President of the USA, has only one daughter."
            ,"Q.  He sometimes reads the newspaper,  ______"
            ,"Q.  You are Indian, ______ "
            ,"Q.  They had a nice weekend,  ______"
            ,"Q.  Peggy didn't use the pencil, ______ "
            ,"Q.  Mary has answered the teacher's question,  ______ "
            ,"Q.  The boy is from Turkey, ______ "
            ,"Q.  Sue wasn't listening, ______ "
            ,"Q.  Andrew isn't sleeping, ______ "
            ,"Q.  Tom and Maria will arrive at Heathrow,  ______ "
            ,"Q.  She has a brother,  ______ "
            ,"Q.  He's been to Texas, _____ "
            ,"Q.  Dogs like meat, _____ "
            ,"Q.  There are some apples left, _____ "
            ,"Q.  I'm late, _____ "
            ,"Q.  Let's go,  _____ "
            ,"Q.  I like ______ blue T-shirt over there better than the red one."
            ,"Q.  Their car does 150 miles ______ hour."
            ,"Q.  Where's ______ USB drive I lent you last week?"
            ,"Q.  Do you still live in ______ Bristol?"
            ,"Q.  Is your mother working in ______ old office building?"
            ,"Q.  Carol's father works as ______ electrician.."
            ,"Q.  The tomatoes are 99 pence ______ kilo."
            ,"Q.  What do you usually have for ______ breakfast?"
            ,"Q.  Ben has ______ terrible headache."
            ,"Q.  After this tour you have ______ whole afternoon free to explore the city."
            ,"Q.  My grandmother likes ______ flowers very much."
            ,"Q.  I love ______ flowers in your garden."
            ,"Q.  See you on ______ Wednesday."
            ,"Q.  I always listen to ______ radio in the morning."
            ,"Q.  Don't be late for ______ school."

            ,"Q.  If she ___________ about his financial situation, she would have helped him out."
            ,"Q.  Are there ______ apples in the kitchen?"
            ,"Q.  That is _____ interesting book."
            ,"Q.  I'll ______________ their cat while they are away on holiday."
            ,"Q.  I went ______ church last Sunday."
            ,"Q.  He made his children ______ their homework every afternoon."
            ,"Q.  What _____ he like? - He is very friendly."
            ,"Q.  I ________ a new car last month."
            ,"Q.  The test was ____ difficult she had problems finishing it on time."
            ,"Q.  By the time she arrives, we ________________ our homework."
            ,"Q.  How ________ money do you have in your pocket?"
            ,"Q.  She _________________ lunch by the time we arrived."
            ,"Q.  The sun ______ at 9 last night."
            ,"Q.  Despite ______________ hard, he failed the exam."
            ,"Q.  When I stopped __________ to Mary, she was picking some flowers in her garden."
            ,"Q.  It happened in a flash means:"
            ,"Q.  The older you get the sooner you will give up the ghost means:"
            ,"Q.  I'm feeling a bit under the weather means you are:",
            "Q.  David is a good egg means:",
            "Q.  Don't jump the gun means:",
            "Q.  You're in a pickle now for not paying your electricity bill means:"
            ,"Q.  Now we're Even Stevens again means",
            "Q.  Zero hour means:"
            ,"Q.  Are you trying to keep up with the Joneses? means:"
            ,"Q.  John Doe refers to:"
            ,"Q.  He has misunderstood everything, indeed he has gone off the rails:"
            ,"Q.  I'm still on the phone, so keep your pants on! means"
            ,"Q.  You drive me crazy means:"
            ,"Q.  Are you starting to get cold feet means:"
            ,"Q.  Its freezing cold in here means:"

            ,"Q.  ______ your mates like Chinese cousin, don't they?"
            ,"Q.  We've been living here for ______ years."
            ,"Q.   I was in Italy for ______ years."
            ,"Q.   ______ the students passed the exam."
            ,"Q.  Have you watched ______ these films?"
            ,"Q.  Kate thinks that ______ people are evil."
            ,"Q.  Slow down, we have ______ time."
            ,"Q.  I had ______ friends in Cracow so I moved to Warsaw."
            ,"Q.   The concert wasn't popular. Only ______ people came."
            ,"Q.  We spent ______ money during our stay in Spain."
            ,"Q.  We arrived late so ______ us were tired."
            ,"Q.  Did it cost ______ to buy such a nice car?"
            ,"Q.  ______ people think that the world is getting worse."
            ,"Q.  The room was extremely tiny. There was ______ space to move."
            ,"Q.  I met Kate yesterday. Fortunately, we had ______ time to talk to."

    };
    /**
     * Labels for button A, one per question index. The bracketed letter is part of the compared
     * text. The handlers never check which array a label came from, only whether a button's text
     * equals the Answer entry. So a label stored in this array is treated as button A's label,
     * whatever letter it starts with.
     */
    String[] OptionA={
            //0
            "[A]Take","[A]Many","[A]Bridge","[A]Winter","[A]Man","[A]the","[A]moved","[A]School","[A]doctor","[A]girl"
            ,"[A]And","[A]TRUE","[A]Have","[A]North","[A]Mastering"
            ,"[A]the"
            ,"[A]Seize","[A]Their"
            ,"[A]red quick sporty","[A]Any person place thing or idea","[A]swim dance study erase",
            "[A]Last month mom visited Aunt Caroline."
            ,"[A] his/her"
            ,"[A] his/her"
            ,"[A] me"
            ,"[A] me"
            ,"[A] me"
            ,"[A] their"
            ,"[A] their"
            ,"[A] she"
            ,"[A] their"
            ,"[A] their"
            ,"[A] was"
            ,"[A] sound"
            ,"[A] i"
            ,"[A] i"
            ,"[A] was"
            ,"[A]fast"
            ,"[A]slowly"
            ,"[A]bigger"
            ,"[A]breakable"
            ,"[A]long"
            ,"[A]expensive"
            ,"[A]bad"
            ,"[A]good"
            ,"[A]interesting"
            ,"[A]sense"
            ,"[A]easy"
            ,"[A]cleverest"
            ,"[A]my"
            ,"[A]her"
            ,"[A]time to go"
            ,"[A] producer:theatre"
            ,"[A] shard:pottery"
            ,"[A] mangle:iron"
            ,"[A] comfort:stimulant"
            ,"[A] speech:dumb"
            ,"[A] corpulent:weight"
            ,"[A] rooster:chicken"
            ,"[A] first:second"
            ,"[A] first:second"
            ,"[A] first:second"
            ,"[A] seven:septet"
            ,"[A] common:ghostly"
            ,"[A] business:strategy"
            ,"[A] iron:metal"
            ,"[A] curtail:activity"
            ,"[A] love:elevates"
            ,"[A] mesa:plateau"
            ,"[A] Leonardo:music"
            ,"[A] young"
            ,"[A]  very, slowly "
            ,"[A]  a, never, down  "
            ,"[A]  many  "
            ,"[A] a, never, more  "
            ,"[A]  favorite, cleverly   "
            ,"[A]  like   "
            ,"[A] in"
            ,"[A] opposite"
            ,"[A] under"
            ,"[A] in"
            ,"[A] in"
            ,"[A] under"
            ,"[A] behind"
            ,"[A] between"
            ,"[A] in"
            ,"[A] in"
            ,"[A] on"
            ,"[A] in"
            ,"[A] above"
            ,"[A] between"
            ,"[A] above"
            ,"[A] in"
            ,"[A] under"
            ,"[A] on"
            ,"[A] between"
            ,"[A] in"
            ,"[A] or"
            ,"[A] untill"
            ,"[A] as"
            ,"[A] or"
            ,"[A] or"
            ,"[A] but"
            ,"[A] either,  or"
            ,"[A] but"
            ,"[A] or"
            ,"[A] and"
            ,"[A] also"
            ,"[A] although"
            ,"[A] and"
            ,"[A] so"
            ,"[A] lest"
            ,"[A] and"
            ,"[A] though"
            ,"[A] though"
            ,"[A] still"
            ,"[A] so"
            ,"[A] so"
            ,"[A] when"
            ,"[A] so"
            ,"[A] as well as"
            ,"[A] and"
            ,"[A] so that"
            ,"[A] either ... or"
            ,"[A] for"
            ,"[A] when"
            ,"[A] but"
            ,"[A] Oh"
            ,"[A] Well"
            ,"[A] Wow"
            ,"[A] Yes"
            ,"[A] don't"
            ,"[A] Whew"
            ,"[A] Yes"
            ,"[A] Ouch"
            ,"[A] don't"
            ,"[A] Great"
            ,"[A] Ah"
            ,"[A] alas"
            ,"[A] Ah"
            ,"[A] Oh"
            ,"[A] Woop"
            ,"[A] we could detect that he was very happy"
            ,"[A] if I come it will not rain"
            ,"[A] his heart is full of compassion for others"
            ,"[A] setting the animals free into forest"
            ,"[A] but tense as compared to earlier"
            ,"[A] Tom said he wants to visit his friends that weekend."
            ,"[A] Jerry said he was studying English a lot at that moment."
            ,"[A] They said they have lived there for a long time."
            ,"[A] He asked me if had I finished reading the newspaper."
            ,"[A] Peter said he got up every morning at seven o'clock."
            ,"[A] Susan told me I could come that night."
            ,"[A] She told me she really wished she bought that new car."
            ,"[A] Jack said he must have been guilty."
            ,"[A] Cheryl asked her how long she has lived there."
            ,"[A] He told me he had to get going. Otherwise, he was going to be late."
            ,"[A] She told me that she worked there since she had left her last job."
            ,"[A] You said you would help me!"
            ,"[A] She asked me when she was going to leave."
            ,"[A] Peter said he might bring someone with him to the party."
            ,"[A] Mark asked her why I wanted to study Russian."
            ,"[A] After being driven to the museum, Professor Kumar was dropped at his hotel."
            ,"[A] I remember I was taken to the museum by my sister."
            ,"[A] Who has been created this mess?"
            ,"[A] Every morning I was greeted cheerfully."
            ,"[A] Tea is being grown in Darjeeling."
            ,"[A] Across the river a perfect dam was built."
            ,"[A] Are others being imitated by you?"
            ,"[A] Your shoes are needed to clean properly."
            ,"[A] He said he is very rich."
            ,"[A] The instructions were read by the invigilator."
            ,"[A] These kittens can played with quite safely."
            ,"[A] This mischief could not be done by a child."
            ,"[A] The energy of steam discovered James Watt."
            ,"[A] Every Sunday cakes made by her."
            ,"[A] The official on duty was spoken to by her"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] has"
            ,"[A] do"
            ,"[A] do"
            ,"[A] do"
            ,"[A] has"

            ,"[A] do"
            ,"[A] do"
            ,"[A] which "
            ,"[A] which "
            ,"[A] whose"
            ,"[A] which "
            ,"[A] who"
            ,"[A] whose"
            ,"[A] which "
            ,"[A] whose"
            ,"[A] none"
            ,"[A] which "
            ,"[A] which"
            ,"[A] which"
            ,"[A] whose"
            ,"[A] whose"
            ,"[A] whose"
            ,"[A] aren't you?"
            ,"[A] hasn't she?"
            ,"[A] hasn't she?"
            ,"[A] aren't you?"
            ,"[A] hasn't she?"
            ,"[A] hasn't she?"
            ,"[A] hasn't she?"
            ,"[A] aren't you?"
            ,"[A] hasn't she?"
            ,"[A] doesn't she?"
            ,"[A] aren't I?"
            ,"[A] don't they?"
            ,"[A] don't they?"
            ,"[A] aren't I?"
            ,"[A] will he?"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] a"
            ,"[A] knew"
            ,"[A] much"
            ,"[A] the"
            ,"[A] be looking into "
            ,"[A] at"
            ,"[A] do"
            ,"[A] does"
            ,"[A] bought"
            ,"[A] such"
            ,"[A] finish"
            ,"[A] many"
            ,"[A] had finished "
            ,"[A] sat "
            ,"[A] he studied"
            ,"[A] spoke"
            ,"[B] it happens very quickly",
            "[A] you'll eventually die"
            ,"[A] walking in the rain"
            ,"[A] that there is a chicken by the name of David that lays good eggs"
            ,"[A] you start doing something before the appropriate time"
            ,"[A] you are in some trouble or mess"
            ,"[A] something that is equal between two people"
            ,"[A] a time when something important is about to begin"
            ,"[A] you are friendly and responsible"
            ,"[A] an unidentified male"
            ,"[A] the persons train has derailed"
            ,"[A] not to over-react or get angry"
            ,"[A] an irresponsible driver"
            ,"[A] your feet is cold"
            ,"[A] Its very cold"
            ,"[A] Some"
            ,"[A]  many"
            ,"[A]  few"
            ,"[A] No"
            ,"[A] any of"
            ,"[A] all of"
            ,"[A] a few"
            ,"[A] None"
            ,"[A] few"
            ,"[A] a lot of"
            ,"[A] all of"
            ,"[A] many"
            ,"[A] Lot of"
            ,"[A] little"
            ,"[A] few"
    };
    /**
     * Labels for button B, aligned index for index with Question. If two option arrays hold the
     * same text at one index, the handlers test A, B, C and D in that order, and the first button
     * with equal text is treated as the one holding the answer.
     */
    String[] OptionB={
            //0
            "[B]All","[B]Great","[B]Was","[B]is","[B]was","[B]Close","[B]The","[B]early","[B]The","[B]The",
            "[B]Were","[B]Because","[B]Met","[B]But","[B]Important",
            "[B]dog"
            ,"[B]Its","[B]Led"
            ,"[B]sadness fear loyalty","[B]A specific person place thing or idea","[B]above below behind under",
            "[B]We took her to O'Hare Airport on Memorial Day."
            ,"[B] him/her"
            ,"[B] him/her"
            ,"[B] i"
            ,"[B] her"
            ,"[B] her"
            ,"[B] her",
            "[B] her",
            "[B] her",
            "[B] her"
            ,"[B] them",
            "[B] were",
            "[B] sounds",
            "[B] his/her",
            "[B] his/her",
            "[B] were"
            ,"[B]quick"
            ,"[B]quick"
            ,"[B]big"
            ,"[B]break"
            ,"[B]longer"
            ,"[B]expenses"
            ,"[B]worse"
            ,"[B]better"
            ,"[B]most ineresting"
            ,"[B]sensible"
            ,"[B]easily"
            ,"[B]clever"
            ,"[B]your",
            "[B]their",
            "[B]time out",
            "[B] director:drama",
            "[B] shred:wood",
            "[B] scabbard:sword",
            "[B] grief:consolation",
            "[B] language:deaf",
            "[B] insipid:flavour",
            "[B] mutton:sheep",
            "[B] present:past",
            "[B] native:affluent",
            "[B] bushel:corn",
            "[B] four:quartet",
            "[B] worldly:unworldly",
            "[B] soldier:students",
            "[B] north pole:directions",
            "[B] expunge:book",
            "[B] film:flam",
            "[B] moron:savant",
            "[B] Fresco:painter",
            "[B] since"
            ,"[B]  Others, very, slowly "
            ,"[B]  almost, never, down "
            ,"[B]  prevent "
            ,"[B]  never, more  "
            ,"[B]  favorite, clever   "
            ,"[B]  especially, carefully   "
            ,"[B] under"
            ,"[B] between"
            ,"[B] above"
            ,"[B] above"
            ,"[B] between"
            ,"[B] on"
            ,"[B] in"
            ,"[B] above"
            ,"[B] opposite"
            ,"[B] on"
            ,"[B] between"
            ,"[B] between"
            ,"[B] in"
            ,"[B] on"
            ,"[B] in"
            ,"[B] above"
            ,"[B] next to"
            ,"[B] in"
            ,"[B] on"
            ,"[B] next to"
            ,"[B] and"
            ,"[B] because"
            ,"[B] or"
            ,"[B] and"
            ,"[B] and"
            ,"[B] as"
            ,"[B] neither,  or"
            ,"[B] and"
            ,"[B] but"
            ,"[B] while"
            ,"[B] and"
            ,"[B] even if"
            ,"[B] but"
            ,"[B] and"
            ,"[B] since"
            ,"[B] if"
            ,"[B] while"
            ,"[B] since"
            ,"[B] yet"
            ,"[B] if"
            ,"[B] if"
            ,"[B] yet"
            ,"[B] either"
            ,"[B] nor"
            ,"[B] while"
            ,"[B] therefore"
            ,"[B] not only ... but also"
            ,"[B] but"
            ,"[B] and"
            ,"[B] so"
            ,"[B] that"
            ,"[B] I"
            ,"[B] a"
            ,"[B] you"
            ,"[B] have"
            ,"[B] This"
            ,"[B] we"
            ,"[B] That"
            ,"[B] have"
            ,"[B] I"
            ,"[B] Oh"
            ,"[B] er"
            ,"[B] Er"
            ,"[B] Er"
            ,"[B] Na-a"
            ,"[B] he failed to give us an impression of his agony"
            ,"[B] if it rains I shall not come"
            ,"[B] he looks very serious on most occasions"
            ,"[B] feeding the animals while others are watching"
            ,"[B] and tense as compared to earlier"
            ,"[B] Tom said he wanted to visit his friends that weekend."
            ,"[B] Jerry said he was studying English a lot at the moment."
            ,"[B] They said they lived here for a long time."
            ,"[B] He asked me if I had finished reading the newspaper."
            ,"[B] Peter said I got up every morning at seven o'clock."
            ,"[B] Susan told me she could come that night."
            ,"[B] She told me she really had wished she had bought that new car."
            ,"[B] Jack said he must have be guilty."
            ,"[B] Cheryl asked her how long she lived there."
            ,"[B] He told me he had to get going. Otherwise, I was going to be late."
            ,"[B] She told me that she had worked there since she had left her last job."
            ,"[B] You said I would help you!"
            ,"[B] She asked me when we were going to leave."
            ,"[B] Peter said he might have brought someone with him to the party."
            ,"[B] Mark asked me why did I want to study Russian."
            ,"[B] Professor Kumar was being driven dropped at his hotel."
            ,"[B] I remember being taken to the museum by my sister."
            ,"[B] By whom has this mess been created?"
            ,"[B] I am greeted cheerfully by them every morning."
            ,"[B] Let the tea be grown in Darjeeling."
            ,"[B] A perfect dam has been built by them across the river."
            ,"[B] Are others imitated by you?"
            ,"[B] You are needed to clean your shoes properly."
            ,"[B] People say he is very rich."
            ,"[B] The instructions were being read out by the invigilator."
            ,"[B] These kittens can play with you quite safely."
            ,"[B] This mischief could not been done by a child."
            ,"[B] The energy of steam was discovered by James Watt."
            ,"[B] Cakes are made by her every Sunday."
            ,"[B] The official was spoken to by her on duty."
            ,"[B] has"
            ,"[B] has"
            ,"[B] does"
            ,"[B] has"
            ,"[B] has"
            ,"[B] has"
            ,"[B] has"
            ,"[B] has"
            ,"[B] had"
            ,"[B] has"
            ,"[B] has"
            ,"[B] has"
            ,"[B] had"
            ,"[B] has"
            ,"[B] has"
            ,"[B] whose"
            ,"[B] who"
            ,"[B] who"
            ,"[B] who"
            ,"[B] none"
            ,"[B] who"
            ,"[B] whose"
            ,"[B] which "
            ,"[B] which "
            ,"[B] whose"
            ,"[B] who"
            ,"[B] none"
            ,"[B] who"
            ,"[B] who"
            ,"[B] which"
            ,"[B] doesn't he?"
            ,"[B] aren't you?"
            ,"[B] did she?"
            ,"[B] did she?"
            ,"[B] did she?"
            ,"[B] did he?"
            ,"[B] was she?"
            ,"[B] hasn't she?"
            ,"[B] did she?"
            ,"[B] did she?"
            ,"[B] hasn't he?"
            ,"[B] will you?"
            ,"[B] hasn't he?"
            ,"[B] hasn't she?"
            ,"[B] will you?"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] an"
            ,"[B] had been knowing"
            ,"[B] any"
            ,"[B] a"
            ,"[B] be looking at"
            ,"[B] in"
            ,"[B] to do"
            ,"[B] did"
            ,"[B] have bought"
            ,"[B] a"
            ,"[B] will have finished"
            ,"[B] few"
            ,"[B] finished "
            ,"[B] setted "
            ,"[B] he has studied"
            ,"[B] to speak"
            ,"[C] it happens when there is lightening"
            ,"[B] to try half-heartedly"
            ,"[B] walking under the clouds"
            ,"[B] David is a person who can be relied on"
            ,"[B] you do something but don't finish it"
            ,"[B] you're in good terms"
            ,"[B] two people named Steven"
            ,"[B] GMT hour"
            ,"[B] you are competitive about material possessions and you are trying to have the best and latest things"
            ,"[B]  a famous historical figure"
            ,"[B]  the person got off the railway track"
            ,"[B] don't take their pants off"
            ,"[B] to be double-minded"
            ,"[B] your hands and feet are cold"
            ,"[B] Its very hot"
            ,"[B] Some of"
            ,"[B] a lot of"
            ,"[B] a few"
            ,"[B] None"
            ,"[B] some of"
            ,"[B] all"
            ,"[B] plenty of"
            ,"[B] a few"
            ,"[B] a few"
            ,"[B] many"
            ,"[B] None of"
            ,"[B] much"
            ,"[B] Most of"
            ,"[B] a little"
            ,"[B] a little"
    };
    /**
     * Labels for button C. Trailing spaces matter because equals compares whole strings. Example:
     * the label '[C] which ' matches only an Answer entry that has the same trailing space, and
     * '[C] which' without it would not match.
     */
    String[] OptionC={
            //0
            "[C]Your","[C]Placed","[C]Opened","[C]very","[C]The","[C]gate","[C]fast","[C]started","[C]worked",
            "[C]happy","[C]During","[C]Their","[C]Your","[C]Not","[C]Younger","[C]barked","[C]Flagrant","[C]Accept",
            "[C]paintbrush art beauty"
            ,"[C]A noun that can be touched",
            "[C]blue large beautiful smart"
            ,"[C]My Aunt lives in a small town in Texas."
            ,"[C] them"
            ,"[C] them"
            ,"[C] you"
            ,"[C] she"
            ,"[C] she"
            ,"[C] his"
            ,"[C] his"
            ,"[C] his"
            ,"[C] his"
            ,"[C] his/her"
            ,"[C] there"
            ,"[C] is"
            ,"[C] him"
            ,"[C] me"
            ,"[C] is"
            ,"[C]slow"
            ,"[C]slow"
            ,"[C]biggest"
            ,"[C]breaking"
            ,"[C]longest"
            ,"[C]more expensive"
            ,"[C]worst"
            ,"[C]worst"
            ,"[C]interested"
            ,"[C]sensibly"
            ,"[C]ease"
            ,"[C]wise"
            ,"[C]his"
            ,"[C]his"
            ,"[C]a waste of time"
            ,"[C] conductor:bus"
            ,"[C] blades:grass"
            ,"[C] bow:arrow"
            ,"[C] trance:narcotic"
            ,"[C] tongue:sound"
            ,"[C] pallid:complexion"
            ,"[C] steer:beef"
            ,"[C] contemporary:historic"
            ,"[C] gauche:graceful"
            ,"[C] weight:scale"
            ,"[C] two:binary"
            ,"[C] routine:novel"
            ,"[C] war:logic"
            ,"[C] magnetism:attraction"
            ,"[C] edit:text"
            ,"[C] fib:lie"
            ,"[C] foreigner:immigrant"
            ,"[C] colours:pallet"
            ,"[C] quite"
            ,"[C]  Others, slowly "
            ,"[C]  almost, never, until "
            ,"[C]  scarcely "
            ,"[C]  a, never, then  "
            ,"[C]  cleverly, equally "
            ,"[C]  like, especially  "
            ,"[C] on"
            ,"[C] above"
            ,"[C] between"
            ,"[C] on"
            ,"[C] on"
            ,"[C] in front of"
            ,"[C] on"
            ,"[C] next to"
            ,"[C] under"
            ,"[C] under"
            ,"[C] above"
            ,"[C] under"
            ,"[C] between"
            ,"[C] in front of"
            ,"[C] in front of"
            ,"[C] behind"
            ,"[C] between"
            ,"[C] above"
            ,"[C] in front of"
            ,"[C] on"
            ,"[C] but"
            ,"[C] so"
            ,"[C] and"
            ,"[C] because"
            ,"[C] till"
            ,"[C] though"
            ,"[C] while,  and"
            ,"[C] because"
            ,"[C] though"
            ,"[C] untill"
            ,"[C] still"
            ,"[C] unless"
            ,"[C] although"
            ,"[C] but"
            ,"[C] but"
            ,"[C] or"
            ,"[C] for"
            ,"[C] yet"
            ,"[C] when"
            ,"[C] unless"
            ,"[C] but"
            ,"[C] that"
            ,"[C] since"
            ,"[C] whereas"
            ,"[C] even though"
            ,"[C] while"
            ,"[C] neither ... nor"
            ,"[C] and"
            ,"[C] because"
            ,"[C] as"
            ,"[C] was"
            ,"[C] think"
            ,"[C] very"
            ,"[C] may"
            ,"[C] it"
            ,"[C] weather"
            ,"[C] the"
            ,"[C] hurt"
            ,"[C] it"
            ,"[C] am"
            ,"[C] Ouch"
            ,"[C] dear"
            ,"[C] Hmmm"
            ,"[C] Hay"
            ,"[C] Ouch"
            ,"[C] he succeeded in camouflaging his emotions"
            ,"[C] I will certainly come whether it rains or not"
            ,"[C] people are afraid of him"
            ,"[C] watching the animals in their natural abode"
            ,"[C] as there was already no tension at all"
            ,"[C] Tom said he wanted to visit his friends this weekend."
            ,"[C] Jerry said I was studying English a lot at that moment."
            ,"[C] They said they had lived there for a long time."
            ,"[C] He asked me if I finished reading the newspaper."
            ,"[C] Peter said he had got up every morning at seven o'clock."
            ,"[C] Susan told me she could come tomorrow evening."
            ,"[C] She told me she really wished she had bought that new car."
            ,"[C] Jack said he must has been guilty."
            ,"[C] Cheryl asked her how long she had lived there."
            ,"[C] He told me he has to get going. Otherwise, he was going to be late."
            ,"[C] She told me that she had worked there since she left her last job."
            ,"[C] You said you would help her!"
            ,"[C] She asked me when we are going to leave."
            ,"[C] Peter said he might bring someone with her to the party."
            ,"[C] Mark asked me why I wanted to study Russian."
            ,"[C] After she had driven Professor Kumar to the museum she had dropped him at his hotel."
            ,"[C] I remember myself being taken to the museum by my sister."
            ,"[C] By whom this mess is being created?"
            ,"[C] I am being greeted cheerfully by them every morning."
            ,"[C] Tea is grown in Darjeeling."
            ,"[C] A perfect dam should have been built by them."
            ,"[C] Have others being imitated by you?"
            ,"[C] Your shoes need to be cleaned properly."
            ,"[C] He said it is very rich."
            ,"[C] The instructions had been read out by the invigilator."
            ,"[C] These kittens can be played with you quite safely."
            ,"[C] This mischief could not have been done by a child."
            ,"[C] James Watt was discovered by the energy of steam."
            ,"[C] Cakes make her every Sunday."
            ,"[C] She was spoken to by the official on duty."
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] have"
            ,"[C] had"
            ,"[C] had"
            ,"[C] had"
            ,"[C] have"
            ,"[C] had"
            ,"[C] had"
            ,"[C] none"
            ,"[C] whose"
            ,"[C] which "
            ,"[C] whose"
            ,"[C] whose"
            ,"[C] which "
            ,"[C] who"
            ,"[C] none"
            ,"[C] who"
            ,"[C] who"
            ,"[C] none"
            ,"[C] whose"
            ,"[C] which"
            ,"[C] which"
            ,"[C] who"
            ,"[C] is he?"
            ,"[C] did she?"
            ,"[C] didn't they?"
            ,"[C] hasn't she?"
            ,"[C] won't they?"
            ,"[C] isn't he?"
            ,"[C] did she?"
            ,"[C] did she?"
            ,"[C] is he?"
            ,"[C] is she?"
            ,"[C] don't they?"
            ,"[C] hasn't he?"
            ,"[C] will you?"
            ,"[C] will you?"
            ,"[C] shall we?"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] the"
            ,"[C] had known"
            ,"[C] some"
            ,"[C] an"
            ,"[C] be looking after"
            ,"[C] to"
            ,"[C] studied"
            ,"[C] is"
            ,"[C] buyed"
            ,"[C] as"
            ,"[C] will finish "
            ,"[C] much"
            ,"[C] have finished "
            ,"[C] set"
            ,"[C] studying"
            ,"[C] speak "
            ,"[D] all of the above"
            ,"[C] to give up completely"
            ,"[C] you are feeling a bit ill, sad or you lack energy"
            ,"[C] David is smart"
            ,"[C] you are committing suicide"
            ,"[C] you're bad"
            ,"[C] All of the above"
            ,"[C] Midnight hour"
            ,"[C] you imitate others"
            ,"[C] to the actor John Doe"
            ,"[C] the person has lost track of reality"
            ,"[C] come back later"
            ,"[C] to greatly irritate or annoy some"
            ,"[C] to become timid or afraid and change ones mind"
            ,"[C] Its the middle of winter"
            ,"[C] Several"
            ,"[C] much"
            ,"[C] a lot of"
            ,"[C] None of"
            ,"[C] any"
            ,"[C] the whole"
            ,"[C] lot of"
            ,"[C] few"
            ,"[C] a little"
            ,"[C] all of"
            ,"[C] few of"
            ,"[C] a lot of"
            ,"[C] Many"
            ,"[C] some"
            ,"[C] little"
    };
    /**
     * Labels for button D. If an index's Answer entry equals none of its four labels, every option
     * handler falls through all four tests. Taps on that question then change nothing, firstclick
     * stays 0, and next() keeps showing the prompt to choose an answer.
     */
    String[] OptionD={
            //0
            "[D]Energy","[D]Reserve","[D]In","[D]cold","[D]tall","[D]non of this",
            "[D]car","[D]none","[D]fast","[D]was","[D]War","[D]Bone",
            "[D]Boss","[D]Adapt","[D]Students","[D]loudly","[D]Neutrality",
            "[D]Destruction","[D]fun sports beach",
            "[D]A noun that names a group of persons animals places or things",
            "[D]uncle kitchen apple respect",
            "[D]She swims at a beach along the Gulf Of Mexico."
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D]quickly"
            ,"[D]quickly"
            ,"[D]large"
            ,"[D]broken"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D]their"
            ,"[D]None of these"
            ,"[D]None of these"
            ,"[D] thespian:play"
            ,"[D] chip:glass"
            ,"[D] fence:epee"
            ,"[D] ache:extraction"
            ,"[D] voice:vibration"
            ,"[D] enigmatic:puzzle"
            ,"[D] lobster:crustacean"
            ,"[D] successor:predecessor"
            ,"[D] scholarly:erudite"
            ,"[D] fame:television"
            ,"[D] five:quince"
            ,"[D] secular:clerical"
            ,"[D] team:individual"
            ,"[D] dust:desert"
            ,"[D] censor:play"
            ,"[D] fake:ordinary"
            ,"[D] pedagogue:teacher"
            ,"[D] art:appreciation"
            ,"[D] fan"
            ,"[D]  Others, very "
            ,"[D]  a, almost, never "
            ,"[D]  from "
            ,"[D]  never, then, more "
            ,"[D]  equally, clever  "
            ,"[D]  hunt, carefully  "
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] because"
            ,"[D] but"
            ,"[D] but"
            ,"[D] while"
            ,"[D] though"
            ,"[D] because"
            ,"[D] though,  or"
            ,"[D] while"
            ,"[D] because"
            ,"[D] as"
            ,"[D] as"
            ,"[D] since"
            ,"[D] because"
            ,"[D] so that"
            ,"[D] also"
            ,"[D] so"
            ,"[D] since"
            ,"[D] or"
            ,"[D] as"
            ,"[D] lest"
            ,"[D] also"
            ,"[D] because"
            ,"[D] but"
            ,"[D] if"
            ,"[D] that"
            ,"[D] but"
            ,"[D] so ... that"
            ,"[D] so"
            ,"[D] althoug"
            ,"[D] if"
            ,"[D] probably"
            ,"[D] be"
            ,"[D] hot"
            ,"[D] with"
            ,"[D] Ugh"
            ,"[D] is"
            ,"[D] although"
            ,"[D] That"
            ,"[D] Ugh"
            ,"[D] ready"
            ,"[D] Hmmm"
            ,"[D] eh"
            ,"[D] Hey"
            ,"[D] Alas"
            ,"[D] Dear"
            ,"[D] people came to know that he was annoyed"
            ,"[D] whenever there is rain I shall come"
            ,"[D] he is uncompromising on matters of task performance"
            ,"[D] holding the animals in captivity for our joy"
            ,"[D] and tension-free as compared to earlier"
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]None of these."
            ,"[D]After she was driven Professor Kumar to the museum she had dropped him at his hotel."
            ,"[D]I remember taken to the museum by my sister."
            ,"[D]By whom is this mess being created?"
            ,"[D]Cheerful greeting is done by them every morning to me."
            ,"[D]Tea grows in Darjeeling."
            ,"[D]Across the river was a perfect dam."
            ,"[D]Were others being imitated by you?"
            ,"[D]Your shoes are needed by you to clean properly."
            ,"[D]People say it is very rich."
            ,"[D]The instructions had been read by the invigilator."
            ,"[D]These kittens can be played with quite safely."
            ,"[D]This mischief a child could not have been done."
            ,"[D]James Watt had discovered energy by the steam."
            ,"[D]Cakes were made by her every Sunday."
            ,"[D]She was the official to be spoken to on duty."
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] do"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[D] do"
            ,"[D] have"
            ,"[D] have"
            ,"[D] who"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] which "
            ,"[D] none"
            ,"[D] none"
            ,"[D] who"
            ,"[D] whose"
            ,"[D] none"
            ,"[D] whose"
            ,"[D] who"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] isn't he?"
            ,"[D] won't they?"
            ,"[D] aren't you?"
            ,"[D] won't they?"
            ,"[D] aren't you?"
            ,"[D] aren't you?"
            ,"[D] won't they?"
            ,"[D] is he?"
            ,"[D] won't they?"
            ,"[D] aren't you?"
            ,"[D] will you?"
            ,"[D] will he?"
            ,"[D] aren't there?"
            ,"[D] don't they?"
            ,"[D] aren't I?"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] none"
            ,"[D] have known"
            ,"[D] a "
            ,"[D] none "
            ,"[D] be looking over "
            ,"[D] on "
            ,"[D] to study "
            ,"[D] has "
            ,"[D] did bought "
            ,"[D] so "
            ,"[D] were finished "
            ,"[D] some "
            ,"[D] finishing "
            ,"[D] was setting "
            ,"[D] study "
            ,"[D] speaking"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of these"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
            ,"[D] None of the above"
    };
    //correct Ans
    String[] Answer={
            //0
            "[D]Energy","[D]Reserve","[A]Bridge","[A]Winter","[A]Man","[C]gate","[D]car","[A]School","[A]doctor","[A]girl"
            ,"[D]War","[D]Bone","[D]Boss","[A]North","[D]Students"
            ,"[B]dog"
            ,"[D]Neutrality","[D]Destruction"
            ,"[B]sadness fear loyalty","[D]A noun that names a group of persons animals places or things","[D]uncle kitchen apple respect","[C]My Aunt lives in a small town in Texas."
            ,"[A] his/her"
            ,"[A] his/her"
            ,"[B] i"
            ,"[C] she"
            ,"[A] me"
            ,"[C] his",
            "[B] her",
            "[A] she",
            "[A] their",
            "[A] their"
            ,"[A] was"
            ,"[B] sounds"
            ,"[A] i"
            ,"[C] me"
            ,"[A] was"
            ,"[D]quickly"
            ,"[A]slowly"
            ,"[A]bigger"
            ,"[A]breakable"
            ,"[B]longer"
            ,"[C]more expensive"
            ,"[B]worse"
            ,"[B]better"
            ,"[B]most ineresting"
            ,"[B]sensible"
            ,"[B]easily"
            ,"[A]cleverest"
            ,"[D]their"
            ,"[A]her"
            ,"[C]a waste of time"
            ,"[D] thespian:play"
            ,"[D] chip:glass"
            ,"[D] fence:epee"
            ,"[B] grief:consolation"
            ,"[A] speech:dumb"
            ,"[B] insipid:flavour"
            ,"[B] mutton:sheep"
            ,"[D] successor:predecessor"
            ,"[C] gauche:graceful"
            ,"[A] first:second"
            ,"[C] two:binary"
            ,"[B] worldly:unworldly"
            ,"[A] business:strategy"
            ,"[C] magnetism:attraction"
            ,"[D] censor:play"
            ,"[C] fib:lie"
            ,"[B] moron:savant"
            ,"[B] Fresco:painter"
            ,"[A] young"
            ,"[D]  Others, very "
            ,"[C]  almost, never, until "
            ,"[B]  prevent "
            ,"[A] a, never, more  "
            ,"[B]  favorite, clever   "
            ,"[C]  like, especially  "
            ,"[C] on"
            ,"[A] opposite"
            ,"[A] under"
            ,"[B] above"
            ,"[B] between"
            ,"[C] in front of"
            ,"[A] behind"
            ,"[C] next to"
            ,"[B] opposite"
            ,"[A] in"
            ,"[B] between"
            ,"[C] under"
            ,"[B] in"
            ,"[C] in front of"
            ,"[A] above"
            ,"[C] behind"
            ,"[B] next to"
            ,"[A] on"
            ,"[A] between"
            ,"[C] on"
            ,"[B] and"
            ,"[B] because"
            ,"[C] and"
            ,"[B] and"
            ,"[A] or"
            ,"[C] though"
            ,"[B] neither,  or"
            ,"[D] while"
            ,"[D] because"
            ,"[A] and"
            ,"[B] and"
            ,"[A] although"
            ,"[D] because"
            ,"[A] so"
            ,"[C] but"
            ,"[C] or"
            ,"[C] for"
            ,"[C] yet"
            ,"[D] as"
            ,"[C] unless"
            ,"[A] so"
            ,"[B] yet"
            ,"[C] since"
            ,"[A] as well as"
            ,"[D] that"
            ,"[C] while"
            ,"[B] not only ... but also"
            ,"[A] for"
            ,"[D] althoug"
            ,"[C] as"
            ,"[A] Oh"
            ,"[A] Well"
            ,"[A] Wow"
            ,"[A] Yes"
            ,"[D] Ugh"
            ,"[A] Whew"
            ,"[A] Yes"
            ,"[A] Ouch"
            ,"[A] don't"
            ,"[A] Great"
            ,"[C] Ouch"
            ,"[C] dear"
            ,"[A] Ah"
            ,"[D] Alas"
            ,"[D] Dear"
            ,"[D] people came to know that he was annoyed"
            ,"[C] I will certainly come whether it rains or not"
            ,"[A] his heart is full of compassion for others"
            ,"[D] holding the animals in captivity for our joy"
            ,"[D] and tension-free as compared to earlier"
            ,"[B] Tom said he wanted to visit his friends that weekend."
            ,"[A] Jerry said he was studying English a lot at that moment."
            ,"[C] They said they had lived there for a long time."
            ,"[B] He asked me if I had finished reading the newspaper."
            ,"[A] Peter said he got up every morning at seven o'clock."
            ,"[B] Susan told me she could come that night."
            ,"[C] She told me she really wished she had bought that new car."
            ,"[A] Jack said he must have been guilty."
            ,"[C] Cheryl asked her how long she had lived there."
            ,"[A] He told me he had to get going. Otherwise, he was going to be late."
            ,"[B] She told me that she had worked there since she had left her last job."
            ,"[A] You said you would help me!"
            ,"[B] She asked me when we were going to leave."
            ,"[A] Peter said he might bring someone with him to the party."
            ,"[C] Mark asked me why I wanted to study Russian."
            ,"[A] After being driven to the museum, Professor Kumar was dropped at his hotel."
            ,"[B] I remember being taken to the museum by my sister."
            ,"[D]By whom is this mess being created?"
            ,"[B] I am greeted cheerfully by them every morning."
            ,"[C] Tea is grown in Darjeeling."
            ,"[B] A perfect dam has been built by them across the river."
            ,"[B] Are others imitated by you?"
            ,"[C] Your shoes need to be cleaned properly."
            ,"[B] People say he is very rich."
            ,"[B] The instructions were being read out by the invigilator."
            ,"[D]These kittens can be played with quite safely."
            ,"[C] This mischief could not have been done by a child."
            ,"[B] The energy of steam was discovered by James Watt."
            ,"[B] Cakes are made by her every Sunday."
            ,"[B] The official was spoken to by her on duty."

            ,"[A] do"
            ,"[A] do"
            ,"[B] does"
            ,"[A] do"
            ,"[C] had"
            ,"[D] have"
            ,"[D] have"
            ,"[D] have"
            ,"[B] had"
            ,"[D] have"
            ,"[B] has"
            ,"[B] has"
            ,"[A] has"
            ,"[D] have"
            ,"[B] has"
            ,"[B] whose"
            ,"[B] who"
            ,"[C] which "
            ,"[B] who"
            ,"[A] who"
            ,"[C] which "
            ,"[B] whose"
            ,"[D] who"
            ,"[D] whose"
            ,"[A] which "
            ,"[B] who"
            ,"[A] which"
            ,"[D] none"
            ,"[A] whose"
            ,"[C] who"
            ,"[B] doesn't he?"
            ,"[B] aren't you?"
            ,"[C] didn't they?"
            ,"[B] did she?"
            ,"[A] hasn't she?"
            ,"[C] isn't he?"
            ,"[B] was she?"
            ,"[D] is he?"
            ,"[D] won't they?"
            ,"[A] doesn't she?"
            ,"[B] hasn't he?"
            ,"[A] don't they?"
            ,"[D] aren't there?"
            ,"[A] aren't I?"
            ,"[C] shall we?"
            ,"[C] the"
            ,"[B] an"
            ,"[C] the"
            ,"[D] none"
            ,"[B] an"
            ,"[B] an"
            ,"[A] a"
            ,"[D] none"
            ,"[A] a"
            ,"[C] the"
            ,"[D] none"
            ,"[C] the"
            ,"[D] none"
            ,"[C] the"
            ,"[D] none"
            ,"[C] had known"
            ,"[B] any"
            ,"[C] an"
            ,"[C] be looking after"
            ,"[C] to"
            ,"[A] do"
            ,"[C] is"
            ,"[A] bought"
            ,"[D] so "
            ,"[B] will have finished"
            ,"[C] much"
            ,"[A] had finished "
            ,"[C] set"
            ,"[C] studying"
            ,"[B] to speak"
            ,"[B] it happens very quickly",
            "[A] you'll eventually die"
            ,"[C] you are feeling a bit ill, sad or you lack energy"
            ,"[B] David is a person who can be relied on"
            ,"[A] you start doing something before the appropriate time"
            ,"[A] you are in some trouble or mess"
            ,"[A] something that is equal between two people"
            ,"[A] a time when something important is about to begin"
            ,"[B] you are competitive about material possessions and you are trying to have the best and latest things"
            ,"[A] an unidentified male"
            ,"[C] the person has lost track of reality"
            ,"[A] not to over-react or get angry"
            ,"[C] to greatly irritate or annoy some"
            ,"[C] to become timid or afraid and change ones mind"
            ,"[C] Its the middle of winter"
            ,"[B] Some of"
            ,"[A]  many"
            ,"[B] a few"
            ,"[C] None of"
            ,"[A] any of"
            ,"[B] all"
            ,"[B] plenty of"
            ,"[C] few"
            ,"[B] a few"
            ,"[A] a lot of"
            ,"[A] all of"
            ,"[B] much"
            ,"[C] Many"
            ,"[A] little"
            ,"[B] a little"
    };
    int click=0;
    /**
     * Prepares one quiz run. It inflates the layout, clears the static counters, loads the banner
     * ad and applies the custom font. Then, in the branch matching
     * grammar_practice_cat.clickpostion, it sets CurrentQuestion to the block start, fills the
     * instruction, question and button texts for that index and sets Lastquestion. The tap
     * handlers and next() all rely on CurrentQuestion and Lastquestion having been set here before
     * any tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; before setContentView
        // those lookups find no views.
        setContentView(R.layout.activity_practice);
        // Every run starts unanswered and unscored, whatever the last run left behind.
        questioncount=1;
        firstclick=0;
        correctanswer=0;
        wronganswer=0;
        // Passing the same constant as both flags and mask changes only the fullscreen bit of the
        // window's flags and leaves the others as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner ad view from the layout. It is loaded once per onCreate with the request kept in
        // the adRequest field, and nothing later in this class reloads it.
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Loads the font file at fonts/Kalam_Regular.ttf from the app's assets and applies it to
        // the question, the instruction and the four buttons. The lookups repeated in the branches
        // return these same view objects, so the font stays applied.
        Typeface customfont=Typeface.createFromAsset(getAssets(),"fonts/Kalam_Regular.ttf");
        // First lookup of the views from the inflated layout. Each branch below repeats these
        // lookups, which return the same objects, so the references and their font are unchanged.
        question = findViewById(R.id.txtQuestion);
        optionA = findViewById(R.id.optiona);
        descr=findViewById(R.id.desc);
        optionB = findViewById(R.id.optionb);
        optionC= findViewById(R.id.optionc);
        optionD= findViewById(R.id.optiond);
        question.setTypeface(customfont);
        optionA.setTypeface(customfont);
        optionC.setTypeface(customfont);
        optionD.setTypeface(customfont);
        optionB.setTypeface(customfont);
        descr.setTypeface(customfont);
        //0 Noun
        if(grammar_practice_cat.clickpostion==0){
            // Block 0 starts at the beginning of the arrays, so CurrentQuestion equals
            // clickpostion, which is 0 here.
            CurrentQuestion=grammar_practice_cat.clickpostion;
            descr=findViewById(R.id.desc);
            // Every branch indexes description with clickpostion itself. The question index comes
            // from the block start set just above, which for most categories is a different
            // number.
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 0 + 21 = 21: this block holds the 22 questions at indexes 0 to 21, and the next
            // block starts at 22.
            Lastquestion=CurrentQuestion+21;
        }
        //1 Pronoun
        else if(grammar_practice_cat.clickpostion==1){
            // 1 * 22 = 22, the index right after block 0's last question 21. Only this branch
            // derives its start by multiplying; the later branches give their start index as a
            // literal.
            CurrentQuestion=(grammar_practice_cat.clickpostion*22);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 22 + 14 = 36: 15 questions at indexes 22 to 36, so the next block starts at 37.
            Lastquestion=CurrentQuestion+14;
        }
        //2 Adj
        else if(grammar_practice_cat.clickpostion==2){
            // Starts at 37, one past the previous block's Lastquestion of 36. Each start sits one
            // past the previous end, so the blocks follow each other in the arrays with no gap and
            // no overlap.
            CurrentQuestion=(37);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 37 + 14 = 51: 15 questions at indexes 37 to 51.
            Lastquestion=CurrentQuestion+14;
        }
        //3 analogies
        else if(grammar_practice_cat.clickpostion==3){
            // Starts at 52, one past the previous end of 51.
            CurrentQuestion=(52);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 52 + 17 = 69: 18 questions at indexes 52 to 69, so the next block begins at 70.
            Lastquestion=CurrentQuestion+17;
        }
        //4 adverb
        else if(grammar_practice_cat.clickpostion==4){
            // Starts at 70.
            CurrentQuestion=(70);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 70 + 6 = 76: a short block of 7 questions, indexes 70 to 76.
            Lastquestion=CurrentQuestion+6;
        }
        //5 prep
        else if(grammar_practice_cat.clickpostion==5){
            // Starts at 77.
            CurrentQuestion=(77);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 77 + 19 = 96: 20 questions at indexes 77 to 96.
            Lastquestion=CurrentQuestion+19;
        }
        //6 conj
        else if(grammar_practice_cat.clickpostion==6){
            // Starts at 97.
            CurrentQuestion=(97);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 97 + 29 = 126: the longest block, 30 questions from index 97 to 126.
            Lastquestion=CurrentQuestion+29;
        }
        //7
        else if(grammar_practice_cat.clickpostion==7){
            // Starts at 127, one past 126.
            CurrentQuestion=(127);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 127 + 14 = 141: 15 questions.
            Lastquestion=CurrentQuestion+14;
        }
        //8
        else if(grammar_practice_cat.clickpostion==8){
            // Starts at 142.
            CurrentQuestion=(142);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 142 + 4 = 146: only 5 questions, indexes 142 to 146.
            Lastquestion=CurrentQuestion+4;
        }
        //9
        else if(grammar_practice_cat.clickpostion==9){
            // Starts at 147. From this branch on, every block is 15 questions long, so each start
            // is 15 past the previous one: 147, 162, 177 and so on up to 267.
            CurrentQuestion=(147);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 147 + 14 = 161.
            Lastquestion=CurrentQuestion+14;
        }
        //10
        else if(grammar_practice_cat.clickpostion==10){
            CurrentQuestion=(162);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 162 + 14 = 176.
            Lastquestion=CurrentQuestion+14;
        }
        //11
        else if(grammar_practice_cat.clickpostion==11){
            CurrentQuestion=(177);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 177 + 14 = 191.
            Lastquestion=CurrentQuestion+14;
        }
        //12
        else if(grammar_practice_cat.clickpostion==12){
            CurrentQuestion=(192);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 192 + 14 = 206.
            Lastquestion=CurrentQuestion+14;
        }
        //13
        else if(grammar_practice_cat.clickpostion==13){
            CurrentQuestion=(207);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 207 + 14 = 221.
            Lastquestion=CurrentQuestion+14;
        }
        //14
        else if(grammar_practice_cat.clickpostion==14){
            CurrentQuestion=(222);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 222 + 14 = 236.
            Lastquestion=CurrentQuestion+14;
        }
        //15
        else if(grammar_practice_cat.clickpostion==15){
            CurrentQuestion=(237);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 237 + 14 = 251.
            Lastquestion=CurrentQuestion+14;
        }
        //16
        else if(grammar_practice_cat.clickpostion==16){
            CurrentQuestion=(252);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // 252 + 14 = 266, so the last block starts at 267.
            Lastquestion=CurrentQuestion+14;
        }
        //17
        else if(grammar_practice_cat.clickpostion==17){
            // Last branch: start 267, and 267 + 14 = 281 below, so the five arrays need at least
            // 282 entries for every index this block can reach. No branch handles any other
            // clickpostion value. In that case the screen keeps the layout's own texts, and
            // CurrentQuestion and Lastquestion keep their earlier static values.
            CurrentQuestion=(267);
            descr=findViewById(R.id.desc);
            descr.setText(description[(grammar_practice_cat.clickpostion)]);
            question = findViewById(R.id.txtQuestion);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC= findViewById(R.id.optionc);
            optionD= findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion=CurrentQuestion+14;
        }
    }
    //on Next button click all work
    public void next(View view){
        // Advancing is allowed only while the block has questions left; when CurrentQuestion
        // equals Lastquestion, the last question is on screen. Example in block 0: at index 20, a
        // scored tap lets next() move to 21; at 21, the else branch ends the quiz. That end branch
        // does not test firstclick, so the final question can be left without a score.
        if(CurrentQuestion<Lastquestion){
            // An unscored question blocks advancing. The user only gets a prompt, and the only
            // state that changes is clickcounter.
            if(firstclick==0){
                clickcounter++;
                Toast.makeText(getApplicationContext(), "Choose Your Answer",
                        Toast.LENGTH_SHORT).show();
            }else {
                // CurrentQuestion and questioncount grow together, so questioncount stays equal to
                // CurrentQuestion minus the block start plus one. Example in block 1: at index 25,
                // after three advances from 22, the count shown is 4.
                CurrentQuestion++;
                questioncount++;
                // These fresh lookups return the same button objects already held in the fields.
                optionA = findViewById(R.id.optiona);
                optionB = findViewById(R.id.optionb);
                optionC = findViewById(R.id.optionc);
                optionD = findViewById(R.id.optiond);
                // All five texts are taken from the new index, so the handlers' next comparison
                // with Answer[CurrentQuestion] refers to the item now on screen.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // Clears the correct and wrong marks the option handlers left on the buttons.
                // Without this, the previous question's marks would still show on the new one.
                optionA.setBackgroundResource(R.drawable.quizround);
                optionB.setBackgroundResource(R.drawable.quizround);
                optionC.setBackgroundResource(R.drawable.quizround);
                optionD.setBackgroundResource(R.drawable.quizround);
                // Re-arms scoring so that the first tap on the new question counts.
                firstclick = 0;
            }
        }
        else{
            // End of the block: either an ad is shown and the result screen opens when the ad
            // closes, or the result screen opens at once.
            showInterstitial();
        }
    }
    //on Share button click all work
    public void share(View view){
        // Builds a plain-text share intent from what is on screen. It joins the weblink string
        // resource, the question line and the four option labels on separate lines, and ends with
        // an 'Answer' heading that has no answer text after it. The chooser lets the user pick the
        // receiving app, and nothing here depends on which one is picked.
        Intent i=new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "English Grammar App (With Quiz)");
        // The link is joined directly to the question text with no separator, so any spacing
        // between them has to come from the resource string itself.
        String link=getString(R.string.weblink);
        // This local String has the same name as the Question array field and hides it for the
        // rest of the method. It is built from the views' current text, not from the array.
        String Question = question.getText()
                +"\n"+optionA.getText()+"\n"+optionB.getText()+"\n"+optionC.getText()
                +"\n"+optionD.getText();
        String shareBody =
                link + Question+ "\n\nAnswer :-->\n";
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Share It :--"));
    }
    //option A click all work
    public void optiona(View v){
        // Each handler finds which button holds the answer by testing the labels of A, B, C and D,
        // in that order, against Answer[CurrentQuestion]; the first match picks the branch. In
        // this handler a match on A means the tap was correct. A match on any other button means A
        // was a wrong pick, and that other button is shown as correct.
        if(optionA.getText().toString().equals(Answer[CurrentQuestion].toString())){
            // Only the first tap per question is scored. Later taps on any button still give the
            // toast, marks, sound and vibration but leave both scores unchanged. Example: tapping
            // B first when A is right adds 1 to wronganswer and sets firstclick, so a later tap on
            // A shows the correct toast without adding to correctanswer.
            if(firstclick==0){
                firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                // A new MediaPlayer is created on every tap that plays a sound, and released when
                // its sound ends. issound is checked on each tap, so a change to it applies from the
                // next tap.
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            // Only the tapped button is marked here, and the correct branches never vibrate.
            // Vibration is used in the wrong-pick branches only.
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if((optionB.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // B holds the answer, so tapping A was a wrong pick. A gets the wrong drawable and B
            // the correct one, which shows the user the right choice.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
            // A 100 millisecond buzz goes with every wrong tap. Vibrator.vibrate(long) needs the
            // VIBRATE permission to be declared for the app.
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
        }
        else if((optionC.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // C holds the answer: the same wrong-pick feedback as the B case, with C shown as
            // correct. Here the sound starts after the vibration, which has no effect on scoring.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionD.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // D holds the answer, so A gets the wrong mark and D the correct one.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
    }
    //option B click all work
    public void optionb(View v){
        // Same structure as optiona with B as the tapped button. The test order is still A, B, C,
        // D, and only a match on B itself scores as correct. Here a match on A means B was a wrong
        // pick, so B is marked wrong and A correct.
        if(optionA.getText().toString().equals(Answer[CurrentQuestion].toString())){
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionB.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // B holds the answer: the tap is right, and it is scored only if it is the first
            // scored tap on this question.
            if(firstclick==0){
                firstclick=1;
                correctanswer++;
            }
            // optiona shows 'Correct..!!!' for a right tap, while this handler and the C and D
            // handlers show 'Correct Ans...!!!'.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if((optionC.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // C holds the answer, so B is marked wrong and C correct.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // The Vibrator is fetched before the sound and used after it, whereas the other wrong
            // branches vibrate first. Either way the buzz and the clip both start on the same tap.
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            vb.vibrate(100);
        }
        else if((optionD.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // D holds the answer, so B is marked wrong and D correct.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
    }
    //option C click all work
    public void optionc(View v){
        // Same structure with C as the tapped button. Matches on A, B or D are wrong picks that
        // reveal that button; only a match on C scores as correct.
        if(optionA.getText().toString().equals(Answer[CurrentQuestion].toString())){
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionB.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // B holds the answer, so B gets the correct mark and the tapped C gets the wrong one.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionC.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // C holds the answer: the tap is right, and it is scored only on the first scored tap.
            if(firstclick==0){
                firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);

        }
        else if((optionD.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // D holds the answer, so C is marked wrong and D correct.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
    }
    //option D click all work
    public void optiond(View v){
        // Same structure with D as the tapped button. Only the last test, a match on D, scores as
        // correct; a match on A, B or C reveals that button as the right choice.
        if(optionA.getText().toString().equals(Answer[CurrentQuestion].toString())){
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionB.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // B holds the answer, so B gets the correct mark and D the wrong one.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionC.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // C holds the answer, so C gets the correct mark and D the wrong one.
            if(firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            Vibrator vb = (Vibrator)getSystemService(VIBRATOR_SERVICE);
            vb.vibrate(100);
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if((optionD.getText().toString().equals(Answer[CurrentQuestion].toString()))){
            // D holds the answer: the tap is right, and it counts toward correctanswer only if no
            // earlier tap on this question was scored.
            if(firstclick==0){
                firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionD.setBackgroundResource(R.drawable.correct);
        }
    }
    //admob full screen ad code
    private InterstitialAd newInterstitialAd() {
        // Creates a fresh interstitial bound to this activity, with the unit id from the
        // admob_interstitial_id string resource and a listener that starts a replacement loading
        // after every failure or close. It does not load the ad itself. Callers assign the result
        // to mInterstitialAd and then call loadInterstitial, which reads that field.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Nothing happens on load; showInterstitial checks isLoaded at the moment the quiz
            // ends.
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load is replaced at once by a new ad object and a new request. This
                // code sets no delay or retry limit, so repeated failures keep sending requests.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
            @Override
            public void onAdClosed() {
                // The result screen opens only after the user dismisses the ad. Then a new ad
                // starts loading for a later end of quiz in this instance.
                Intent intent = new Intent(getApplicationContext(), practice_result.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }
    //admob load function for full screen ad
    private void loadInterstitial() {
        // Builds a new request on each call; this local adRequest hides the field of the same
        // name. mInterstitialAd must be non-null here, and each caller assigns it just before the
        // call.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    //admob show function for full screen ad
    private void showInterstitial() {
        // The ad is shown only once it has finished loading; the result screen then opens from
        // onAdClosed.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            // No loaded ad, which is always the case on the first quiz end in an instance because
            // the field starts null. The result screen opens at once and an ad starts loading for
            // a later call. This activity is not finished here, so it stays beneath the result
            // screen.
            Intent intent = new Intent(getApplicationContext(), practice_result.class);
            startActivity(intent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    /**
     * Back returns to the category list after clearing the question index and both scores.
     * super.onBackPressed() then finishes this activity, so it does not stay in the back stack
     * beneath the new category screen. clickcounter and Lastquestion keep their values into
     * the next session; onCreate resets the other counters.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion=0;
        wronganswer=0;
        correctanswer=0;
        // A new instance of the category list is started with no intent flags, rather than
        // returning to an earlier instance.
        Intent intent = new Intent(getApplicationContext(), grammar_practice_cat.class);
        startActivity(intent);
        super.onBackPressed();

    }
}
