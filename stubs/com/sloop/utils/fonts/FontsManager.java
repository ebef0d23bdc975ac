/*
 * Stand-in for the font library the app calls (served by no registry here): only the members the
 * app calls, written from its callers. Loads one Typeface from the app's assets and sets it on
 * every TextView (Buttons included) under an activity or a view.
 */
package com.sloop.utils.fonts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontsManager {
    private static Typeface typeface;

    public static void initFormAssets(Context context, String fontPath) {
        typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
    }

    public static void changeFonts(Activity activity) {
        changeFonts(activity.getWindow().getDecorView());
    }

    public static void changeFonts(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                changeFonts(group.getChildAt(i));
            }
        }
    }
}
