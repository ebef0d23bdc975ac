/*
 * Holds the game's displayed text as public static String fields that other code reads directly,
 * with no accessor methods. Setenglish and Setfarasi each write a full set of values into these
 * fields, and the most recent call decides the language for everything that reads them afterwards.
 * Every text field starts as an empty string, so anything read before a setter has run is blank.
 * The fields cover 29 models, each with four option slots and one header, plus menu labels, four
 * hint texts and a few rating, ad and failure strings.
 */
package com.dalnerel.secretagent.data.language;

/**
 * Has no constructor or methods of its own. Every member is static, so callers write
 * Data.Model1_option1 and so on without creating an instance, and all callers see the same single
 * copy of each value.
 */
public class Data {
    /**
     * No language setter assigns appid or appsignature, so both keep their initial values
     * across language switches.
     */
    public static String appid="YOUR_APP_ID";
    public static String appsignature="YOUR_APP_SIGNATURE";

    /**
     * Each model has four option slots numbered 1 to 4. Both setters fill them from option1 upward
     * with no gaps and assign an empty string to every trailing slot they do not use. For example,
     * model 4 gets only option1, model 5 gets option1 to option3, and model 17 is the one model
     * that uses all four.
     */
    public static String Model1_option1="";
    public static String Model1_option2="";
    public static String Model1_option3="";
    public static String Model1_option4="";

    public static String Model2_option1="";
    public static String Model2_option2="";
    public static String Model2_option3="";
    public static String Model2_option4="";

    public static String Model3_option1="";
    public static String Model3_option2="";
    public static String Model3_option3="";
    public static String Model3_option4="";

    public static String Model4_option1="";
    public static String Model4_option2="";
    public static String Model4_option3="";
    public static String Model4_option4="";

    public static String Model5_option1="";
    public static String Model5_option2="";
    public static String Model5_option3="";
    public static String Model5_option4="";

    public static String Model6_option1="";
    public static String Model6_option2="";
    public static String Model6_option3="";
    public static String Model6_option4="";

    public static String Model7_option1="";
    public static String Model7_option2="";
    public static String Model7_option3="";
    public static String Model7_option4="";

    public static String Model8_option1="";
    public static String Model8_option2="";
    public static String Model8_option3="";
    public static String Model8_option4="";

    public static String Model9_option1="";
    public static String Model9_option2="";
    public static String Model9_option3="";
    public static String Model9_option4="";

    /**
     * Models 10 and higher follow the same four-slot layout. The field name is the only link
     * between a model number and its slots, so adding a model means adding four option fields and
     * a header here and assigning all five in every setter. Otherwise the new field keeps whatever
     * the previous language wrote, or its initial empty string.
     */
    public static String Model10_option1="";
    public static String Model10_option2="";
    public static String Model10_option3="";
    public static String Model10_option4="";

    public static String Model11_option1="";
    public static String Model11_option2="";
    public static String Model11_option3="";
    public static String Model11_option4="";

    public static String Model12_option1="";
    public static String Model12_option2="";
    public static String Model12_option3="";
    public static String Model12_option4="";

    public static String Model13_option1="";
    public static String Model13_option2="";
    public static String Model13_option3="";
    public static String Model13_option4="";

    public static String Model14_option1="";
    public static String Model14_option2="";
    public static String Model14_option3="";
    public static String Model14_option4="";

    public static String Model15_option1="";
    public static String Model15_option2="";
    public static String Model15_option3="";
    public static String Model15_option4="";

    public static String Model16_option1="";
    public static String Model16_option2="";
    public static String Model16_option3="";
    public static String Model16_option4="";

    public static String Model17_option1="";
    public static String Model17_option2="";
    public static String Model17_option3="";
    public static String Model17_option4="";

    public static String Model18_option1="";
    public static String Model18_option2="";
    public static String Model18_option3="";
    public static String Model18_option4="";

    public static String Model19_option1="";
    public static String Model19_option2="";
    public static String Model19_option3="";
    public static String Model19_option4="";

    public static String Model20_option1="";
    public static String Model20_option2="";
    public static String Model20_option3="";
    public static String Model20_option4="";

    public static String Model21_option1="";
    public static String Model21_option2="";
    public static String Model21_option3="";
    public static String Model21_option4="";

    public static String Model22_option1="";
    public static String Model22_option2="";
    public static String Model22_option3="";
    public static String Model22_option4="";

    public static String Model23_option1="";
    public static String Model23_option2="";
    public static String Model23_option3="";
    public static String Model23_option4="";

    public static String Model24_option1="";
    public static String Model24_option2="";
    public static String Model24_option3="";
    public static String Model24_option4="";

    public static String Model25_option1="";
    public static String Model25_option2="";
    public static String Model25_option3="";
    public static String Model25_option4="";

    public static String Model26_option1="";
    public static String Model26_option2="";
    public static String Model26_option3="";
    public static String Model26_option4="";

    public static String Model27_option1="";
    public static String Model27_option2="";
    public static String Model27_option3="";
    public static String Model27_option4="";

    public static String Model28_option1="";
    public static String Model28_option2="";
    public static String Model28_option3="";
    public static String Model28_option4="";

    /**
     * Model 29 is the last model. In both setters its first three slots hold end-of-level text
     * instead of choices: a completion message, an elapsed-time label and a prompt to continue.
     */
    public static String Model29_option1="";
    public static String Model29_option2="";
    public static String Model29_option3="";
    public static String Model29_option4="";


    /**
     * There is one header per model, 29 in all. Model18_headertext is declared before
     * Model17_headertext, but declaration order has no effect because each header is reached only
     * by its name.
     */
    public static String Model1_headertext="";
    public static String Model2_headertext="";
    public static String Model3_headertext="";
    public static String Model4_headertext="";
    public static String Model5_headertext="";
    public static String Model6_headertext="";
    public static String Model7_headertext="";
    public static String Model8_headertext="";
    public static String Model9_headertext="";
    public static String Model10_headertext="";
    public static String Model11_headertext="";
    public static String Model12_headertext="";
    public static String Model13_headertext="";
    public static String Model14_headertext="";
    public static String Model15_headertext="";
    public static String Model16_headertext="";
    public static String Model18_headertext="";
    public static String Model17_headertext="";
    public static String Model19_headertext="";
    public static String Model20_headertext="";
    public static String Model21_headertext="";
    public static String Model22_headertext="";
    public static String Model23_headertext="";
    public static String Model24_headertext="";
    public static String Model25_headertext="";
    public static String Model26_headertext="";
    public static String Model27_headertext="";
    public static String Model28_headertext="";
    public static String Model29_headertext="";


    /**
     * Play, Continue, Music_ON, Music_OFF and Language are assigned only by a setter's
     * menuinitialise. Calling initialise on its own leaves them in the previous language.
     */
    public static String Play="";
    public static String Continue="";
    public static String Music_ON="";
    public static String Music_OFF="";
    public static String Language="";
    /**
     * rateus, watchad, rateusheader and failed, along with the four hint fields below, are written
     * by initialise in both setters rather than by menuinitialise.
     */
    public static String rateus="";
    public static String watchad="";
    public static String rateusheader ="";
    /**
     * Hint1text to Hint4text are four separate fields rather than an array, so a hint is chosen by
     * which field is read. The French Hint1text contains two newline characters, while the English
     * one has no line breaks.
     */
    public static String Hint1text="";
    public static String Hint2text="";
    public static String Hint3text="";
    public static String Hint4text="";
    public static String failed="";
}
