/*
 * Arrow control holding one digit from 0 to 9, starting at 5. The up button adds one and the down
 * button subtracts one, stopping at the bounds instead of wrapping, and each change rewrites
 * valueText with the number. setValue clamps large input to 9 and ignores negatives. The views are
 * ordered by the orientation attribute: increment first when vertical, decrement first otherwise.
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

import com.dalnerel.secretagent.R;

public class NumberPicker extends LinearLayout {
    // Constants
    private final int ELEMENT_HEIGHT = 100;
    private final int ELEMENT_WIDTH = 100;
    private final int MINIMUM = 0;
    private final int MAXIMUM = 9;
    private final int TEXT_SIZE = 20;

    // Views and state
    public Integer value;
    public TextView valueText;
    Button increment;
    Button decrement;

    /**
     * initValueText must run before addView and before any button press, because it creates
     * valueText and sets value.
     */
    public NumberPicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // All three views share this 100 by 100 pixel size, the centre text included.
        LinearLayout.LayoutParams elementParams = new LinearLayout.LayoutParams(ELEMENT_WIDTH, ELEMENT_HEIGHT);

        initDecrementButton(context);
        initValueText(context);
        initIncrementButton(context);

        // Set initial picker view
        if (this.getOrientation() == LinearLayout.VERTICAL) {
            this.addView(increment, elementParams);
            this.addView(valueText, elementParams);
            this.addView(decrement, elementParams);
        } else {
            this.addView(decrement, elementParams);
            this.addView(valueText, elementParams);
            this.addView(increment, elementParams);
        }
    }

    private void initIncrementButton(Context context) {
        // Increment Button
        increment = new Button(context);
        // The increment button uses the up drawable and the decrement button the down drawable,
        // matching the vertical order.
        increment.setBackground(context.getResources().getDrawable(R.drawable.up));
        increment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                increment();
            }
        });
        // Returning false leaves the long press unconsumed, so releasing still fires onClick and
        // steps once.
        increment.setOnLongClickListener( new OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                autoIncrement = true;
                return false;
            }
        });
        increment.setOnTouchListener(new android.view.View.OnTouchListener(){
            // Returning false keeps the button's own click and long-click handling working.
            @Override public boolean onTouch(View v, MotionEvent event) {
                if((event.getAction()==MotionEvent.ACTION_UP) && autoIncrement){
                    autoIncrement = false;
                }
                return false;
            }
        });
    }

    private void initValueText(Context context) {
        // value gets its first value here, since its declaration leaves it null; 5 is then shown
        // as the text 5.
        value = 5;
        valueText = new TextView(context);
        valueText.setTextSize(TEXT_SIZE);
        valueText.setTextColor(Color.WHITE);
        valueText.setGravity(Gravity.CENTER);
        valueText.setText(value.toString());
    }

    private void initDecrementButton(Context context) {
        // Decrement button
        decrement = new Button(context);
        decrement.setBackground(context.getResources().getDrawable(R.drawable.down));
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

    /**
     * Set by a long press on an arrow and cleared on ACTION_UP.
     */
    private boolean autoIncrement = false;
    private boolean autoDecrement = false;

    public void increment() {
        // Example: at 9 a press changes nothing, so the shown digit never passes 9.
        if (value < MAXIMUM) {
            value++;
            valueText.setText(value.toString());
        }
    }

    public void decrement() {
        // At 0 a press is ignored, so this button never takes the value below 0.
        if (value > MINIMUM) {
            value--;
            valueText.setText(value.toString());
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * Example: setValue(12) stores and shows 9, while setValue(-1) changes nothing. this.value is
     * needed because the parameter shadows the field.
     */
    public void setValue(int value) {
        if (value > MAXIMUM) {
            value = MAXIMUM;
        }
        if (value >= MINIMUM) {
            this.value = value;
            valueText.setText(this.value.toString());
        }
    }
}
