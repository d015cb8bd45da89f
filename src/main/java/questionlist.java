/*
 * Shows the questionlist layout and applies a font loaded from the app's assets to its item
 * TextView. The class sits in the default package, so it imports R from
 * com.teltanor.englishgrammar explicitly.
 */
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.teltanor.englishgrammar.R;

public class questionlist extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.questionlist);


        Typeface customfont = Typeface.createFromAsset(getAssets(),  "fonts/Kalam_Regular.ttf");
        TextView txtView = findViewById(R.id.item);
        txtView .setTypeface(customfont);



    }
}
