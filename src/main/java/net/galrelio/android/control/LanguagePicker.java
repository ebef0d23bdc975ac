/*
 * Arrow control that cycles the app's menu language through four sets. Each arrow press moves the
 * integer value by one and calls change(). change() reduces the value modulo 4, runs that set's
 * menuinitialise and shows Data.Language in the centre text. The constructor builds the three
 * views and shows English, attaches MainActivity.tex to the text, then switches to the language
 * that matches MainActivity.language.
 */
package net.galrelio.android.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnerel.secretagent.MainActivity;
import com.dalnerel.secretagent.R;
import com.dalnerel.secretagent.data.language.Data;
import com.dalnerel.secretagent.data.language.Setenglish;
import com.dalnerel.secretagent.data.language.Setfarasi;
import com.dalnerel.secretagent.data.language.Setjapanese;
import com.dalnerel.secretagent.data.language.Setturkish;

public class LanguagePicker extends LinearLayout {
    // Constants
    public final int English = 0;
    /**
     * Indices handed to change(), each equal to its switch case: 0 Setenglish, 1 Setturkish, 2
     * Setjapanese, 3 Setfarasi.
     */
    public final int turk = 1;
    public final int japanese = 2;
    public final int farasi = 3;

    private final int ELEMENT_HEIGHT = 80;
    private final int ELEMENT_WIDTH = 80;
    /**
     * Range for the arrows only; change() folds any value, negative ones too, into the four
     * languages.
     */
    private final int MINIMUM = -999;
    private final int MAXIMUM = 999;
    private final int TEXT_SIZE = 15;
    /**
     * Unbounded position; only floorMod(value, 4) picks the language, so 5 and 1 both select
     * Turkish. Starting at 0 makes initValueText show English.
     */
    public Integer value = 0;

    // Views and state
    public TextView valueText;
    Button increment;
    Button decrement;

    /**
     * Set by a long press on an arrow and cleared when the finger lifts.
     */
    private boolean autoIncrement = false;
    private boolean autoDecrement = false;

    /**
     * The init calls must run before addView, because addView needs all three views to exist.
     * initValueText already calls change(0), so English is set up before the language checks
     * below.
     */
    public LanguagePicker(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LinearLayout.LayoutParams elementParams = new LinearLayout.LayoutParams(ELEMENT_WIDTH, ELEMENT_HEIGHT);
        // The centre text is 200 pixels wide with wrapped height, unlike the 80 by 80 pixel
        // arrows.
        LinearLayout.LayoutParams textparam = new LinearLayout.LayoutParams(200, LayoutParams.WRAP_CONTENT);
        initDecrementButton(context);
        initValueText(context);
        initIncrementButton(context);

        // Set initial picker view
        if (this.getOrientation() == LinearLayout.VERTICAL) {
            this.addView(increment, elementParams);
            this.addView(valueText, textparam);
            this.addView(decrement, elementParams);
        } else {
            this.addView(decrement, elementParams);
            this.addView(valueText, textparam);
            this.addView(increment, elementParams);
        }

        // The listener is added after initValueText's first setText, so the initial English text
        // does not reach it. The switches below and every later change() do reach it.
        valueText.addTextChangedListener(MainActivity.tex);

        // fr selects index 3, ch index 2 and tr index 1, and any other code keeps English. value
        // is set after change() so that getValue agrees with the shown language.
        if (MainActivity.language.equals("fr")) {
            change(farasi);
            value = farasi;
        }

        if (MainActivity.language.equals("ch")) {
            change(japanese);
            value = japanese;
        }
        if (MainActivity.language.equals("tr")) {
            change(turk);
            value = turk;
        }
    }

    private void initIncrementButton(Context context) {
        // Increment Button
        increment = new Button(context);
        increment.setBackground(context.getResources().getDrawable(R.drawable.leftarroe));
        increment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                increment();
            }
        });
        // Returning false leaves the long press unconsumed, so lifting the finger still fires
        // onClick and steps once.
        increment.setOnLongClickListener( new OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                autoIncrement = true;
                return false;
            }
        });
        increment.setOnTouchListener(new android.view.View.OnTouchListener(){
            // Returning false lets the button's own click and long-click handling still see the
            // event.
            @Override public boolean onTouch(View v, MotionEvent event) {
                if((event.getAction()==MotionEvent.ACTION_UP) && autoIncrement){
                    autoIncrement = false;
                }
                return false;
            }
        });
    }

    private void initValueText(Context context) {
        valueText = new TextView(context);
        valueText.setTextSize(TEXT_SIZE);
        valueText.setTextColor(Color.WHITE);
        valueText.setGravity(Gravity.CENTER);
        // valueText exists by now, which change() needs; with value 0 this runs
        // Setenglish.menuinitialise.
        change(value);
    }

    private void initDecrementButton(Context context) {
        // Decrement button
        decrement = new Button(context);
        decrement.setBackground(context.getResources().getDrawable(R.drawable.rightarrow));
        decrement.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                decrement();
            }
        });
        decrement.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                autoDecrement = true;
                return false;
            }
        });
        decrement.setOnTouchListener(new android.view.View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((event.getAction()==MotionEvent.ACTION_UP) && autoDecrement) {
                    autoDecrement = false;
                }
                return false;
            }
        });
    }

    public void increment() {
        // Example: from 3 one press gives 4, and floorMod(4, 4) is 0, so the display wraps back to
        // English.
        if (value < MAXIMUM) {
            value++;
            change(value);
        }
    }

    /**
     * Example: from 0, pressing decrement gives -1, which selects the last language, French.
     */
    public void decrement() {
        if (value > MINIMUM) {
            value--;
            change(value);
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * Values above 999 become 999, and negatives are ignored, leaving value as it was. Example:
     * setValue(6) stores 6 and shows index 2, Setjapanese.
     */
    public void setValue(int value) {
        if (value > MAXIMUM) {
            value = MAXIMUM;
        }
        if (value >= 0) {
            this.value = value;
            change(value);
        }
    }
    /**
     * Runs the selected language's menuinitialise, then shows whatever Data.Language holds.
     * valueText must already exist.
     */
    public void change(int languageIndex){
        // floorMod keeps the result in 0 to 3 for negatives, where % would give -1. For example,
        // -5 gives 3, Setfarasi.
        int mod = Math.floorMod(languageIndex, 4);
        switch (mod){
            case 0:
                new Setenglish().menuinitialise();
                break;
            case 1:
                new Setturkish().menuinitialise();
                break;
            case 2:
                new Setjapanese().menuinitialise();
                break;
            case 3:
                new Setfarasi().menuinitialise();
                break;
        }

        // Once the constructor has attached MainActivity.tex, this setText reports each change to
        // it.
        valueText.setText(Data.Language);
    }
}
