/*
 * Loads English text into the shared static fields of Data. menuinitialise writes the five menu
 * labels and then calls initialise, which writes every option slot, every header, the four hints
 * and the rating, ad and failure strings. The class keeps no state of its own, so an instance is
 * needed only because the methods are not static. The effect lasts until another setter writes the
 * same fields.
 */
package com.dalnerel.secretagent.data.language;

public class Setenglish {
    /**
     * After this call, every field of Data except appid and appsignature holds English text. The
     * five labels here and the fields set in initialise together cover the rest of the class.
     */
    public void menuinitialise() {
        Data.Play = "Play";
        Data.Continue = "Continue";
        Data.Music_ON = "Music ON";
        Data.Music_OFF = "Music OFF";
        Data.Language = "English";
        // The labels and the fields written by initialise do not overlap, so calling initialise
        // last rather than first gives the same result.
        initialise();
    }

    /**
     * Overwrites every option slot, header, hint and the rating, ad and failure strings. The menu
     * labels are not touched, so a full switch needs menuinitialise.
     */
    public void initialise() {
        // Unused slots are set to an empty string instead of being skipped. Switching from French
        // therefore cannot leave a French label behind in a slot that this language does not use.
        Data.Model1_option1 = "Accept the Mission";
        Data.Model1_option2 = "";
        Data.Model1_option3 = "";
        Data.Model1_option4 = "";

        Data.Model2_option1 = "Bell";
        Data.Model2_option2 = "LockPick";
        Data.Model2_option3 = "";
        Data.Model2_option4 = "";

        Data.Model3_option1 = "Coat Rank";
        Data.Model3_option2 = "Pictures";
        Data.Model3_option3 = "";
        Data.Model3_option4 = "";

        Data.Model4_option1 = "LockPick";
        Data.Model4_option2 = "";
        Data.Model4_option3 = "";
        Data.Model4_option4 = "";

        Data.Model5_option1 = "Coat Rank";
        Data.Model5_option2 = "Under the Pictures";
        Data.Model5_option3 = "PadLock";
        Data.Model5_option4 = "";

        Data.Model6_option1 = "Coat Rank";
        Data.Model6_option2 = "PadLock";
        Data.Model6_option3 = "";
        Data.Model6_option4 = "";

        Data.Model7_option1 = "Under The Pictures";
        Data.Model7_option2 = "PadLock";
        Data.Model7_option3 = "";
        Data.Model7_option4 = "";

        Data.Model8_option1 = "Pictures";
        Data.Model8_option2 = "";
        Data.Model8_option3 = "";
        Data.Model8_option4 = "";

        // Submit and Exit form the whole option list at models 9, 16, 20 and 22 to 28, so those
        // models offer exactly two choices. The French setter puts ouvrir and sortie in the same
        // slots.
        Data.Model9_option1 = "Submit";
        Data.Model9_option2 = "Exit";
        Data.Model9_option3 = "";
        Data.Model9_option4 = "";

        Data.Model10_option1 = "Devil's Picture";
        Data.Model10_option2 = "Name Of a book";
        Data.Model10_option3 = "";
        Data.Model10_option4 = "";

        Data.Model11_option1 = "Upper Shelf";
        Data.Model11_option2 = "Lower Shelf";
        Data.Model11_option3 = "";
        Data.Model11_option4 = "";

        Data.Model12_option1 = "Name Of a Book";
        Data.Model12_option2 = "";
        Data.Model12_option3 = "";
        Data.Model12_option4 = "";

        Data.Model13_option1 = "Lower Shelf";
        Data.Model13_option2 = "";
        Data.Model13_option3 = "";
        Data.Model13_option4 = "";

        Data.Model14_option1 = "Padlock";
        Data.Model14_option2 = "Name of a book";
        Data.Model14_option3 = "";
        Data.Model14_option4 = "";

        Data.Model15_option1 = "Padlock";
        Data.Model15_option2 = "";
        Data.Model15_option3 = "";
        Data.Model15_option4 = "";

        Data.Model16_option1 = "Submit";
        Data.Model16_option2 = "Exit";
        Data.Model16_option3 = "";
        Data.Model16_option4 = "";

        // Model 17 is the only model with all four slots filled. Models 18, 19 and 21 each repeat
        // three of its four labels, dropping Table, Retro Clock and wallClock respectively, and
        // each keeps Padlock last.
        Data.Model17_option1 = "Table";
        Data.Model17_option2 = "Retro Clock";
        Data.Model17_option3 = "wallClock";
        Data.Model17_option4 = "Padlock";

        Data.Model18_option1 = "Retro Clock";
        Data.Model18_option2 = "wallClock";
        Data.Model18_option3 = "Padlock";
        Data.Model18_option4 = "";

        Data.Model19_option1 = "Table";
        Data.Model19_option2 = "wallClock";
        Data.Model19_option3 = "Padlock";
        Data.Model19_option4 = "";

        Data.Model20_option1 = "Submit";
        Data.Model20_option2 = "Exit";
        Data.Model20_option3 = "";
        Data.Model20_option4 = "";

        Data.Model21_option1 = "Table";
        Data.Model21_option2 = "Retro Clock";
        Data.Model21_option3 = "Padlock";
        Data.Model21_option4 = "";

        Data.Model22_option1 = "Submit";
        Data.Model22_option2 = "Exit";
        Data.Model22_option3 = "";
        Data.Model22_option4 = "";

        Data.Model23_option1 = "Submit";
        Data.Model23_option2 = "Exit";
        Data.Model23_option3 = "";
        Data.Model23_option4 = "";

        Data.Model24_option1 = "Submit";
        Data.Model24_option2 = "Exit";
        Data.Model24_option3 = "";
        Data.Model24_option4 = "";

        Data.Model25_option1 = "Submit";
        Data.Model25_option2 = "Exit";
        Data.Model25_option3 = "";
        Data.Model25_option4 = "";

        Data.Model26_option1 = "Submit";
        Data.Model26_option2 = "Exit";
        Data.Model26_option3 = "";
        Data.Model26_option4 = "";

        Data.Model27_option1 = "Submit";
        Data.Model27_option2 = "Exit";
        Data.Model27_option3 = "";
        Data.Model27_option4 = "";

        Data.Model28_option1 = "Submit";
        Data.Model28_option2 = "Exit";
        Data.Model28_option3 = "";
        Data.Model28_option4 = "";

        // Model 29 uses its slots for end-of-level text. option2 ends with a colon and carries no
        // number, so the elapsed time itself is not part of any string here.
        Data.Model29_option1 = "Level1 Completed";
        Data.Model29_option2 = "Elapsed time:";
        Data.Model29_option3 = "Proceed to Next Level";
        Data.Model29_option4 = "";


        // Models belonging to the same puzzle repeat the same header text. Renaming a puzzle means
        // editing every model in its run, for example Puzzle 1 covers models 2 to 16 and 18
        // here. The French setter repeats the same runs and must be kept in step.
        Data.Model1_headertext="Mission: Find the Secret Documents";
        Data.Model2_headertext="Puzzle 1: Find the Secret Office";
        Data.Model3_headertext="Puzzle 1: Find the Secret Office";
        Data.Model4_headertext="Puzzle 1: Find the Secret Office";
        Data.Model5_headertext="Puzzle 1: Find the Secret Office";
        Data.Model6_headertext="Puzzle 1: Find the Secret Office";
        Data.Model7_headertext="Puzzle 1: Find the Secret Office";
        Data.Model8_headertext="Puzzle 1: Find the Secret Office";
        Data.Model9_headertext="Puzzle 1: Find the Secret Office";
        Data.Model10_headertext="Puzzle 1: Find the Secret Office";
        Data.Model11_headertext="Puzzle 1: Find the Secret Office";
        Data.Model12_headertext="Puzzle 1: Find the Secret Office";
        Data.Model13_headertext="Puzzle 1: Find the Secret Office";
        Data.Model14_headertext="Puzzle 1: Find the Secret Office";
        Data.Model15_headertext="Puzzle 1: Find the Secret Office";
        Data.Model16_headertext="Puzzle 1: Find the Secret Office";
        Data.Model18_headertext="Puzzle 1: Find the Secret Office";
        // From here the headers switch to Puzzle 2, for model 17 and then models 19 to 24. The
        // assignments are listed by puzzle rather than by model number, which is why 18 appears
        // above 17.
        Data.Model17_headertext="Puzzle 2: Deactivate the laser";
        Data.Model19_headertext="Puzzle 2: Deactivate the laser";
        Data.Model20_headertext="Puzzle 2: Deactivate the laser";
        Data.Model21_headertext="Puzzle 2: Deactivate the laser";
        Data.Model22_headertext="Puzzle 2: Deactivate the laser";
        Data.Model23_headertext="Puzzle 2: Deactivate the laser";
        Data.Model24_headertext="Puzzle 2: Deactivate the laser";
        // Puzzle 3 runs from model 25 through 29, so the end-of-level model 29 carries the Puzzle
        // 3 header.
        Data.Model25_headertext="Puzzle 3: Find the Secret Documents";
        Data.Model26_headertext="Puzzle 3: Find the Secret Documents";
        Data.Model27_headertext="Puzzle 3: Find the Secret Documents";
        Data.Model28_headertext="Puzzle 3: Find the Secret Documents";
        Data.Model29_headertext="Puzzle 3: Find the Secret Documents";
        // The hint is built from two constant literals joined with +, giving one fixed string. \'
        // and \" are ordinary Java escapes for an apostrophe and a double quote, so the stored
        // text contains no backslashes.
        Data.Hint1text="You should focus on the objects around and  try to solve the relation among pictures." +
                " Once you find the \"evil\",  Don\' forget to look around. Evil is always hidden in details. ";
        // Each hint field holds one complete string. The English Hint2text and Hint3text are
        // single literals with no line breaks.
        Data.Hint2text="You should keep an eye on clock and james Bond is an example of it. He regularly checks the clock on phone... ";
        Data.Hint3text="You should focus on symbols, and don\'t forget to change point of view. What you see on domino might be in order..";
        Data.Hint4text="Puzzle 1: Find the Secret Office";
        // These four strings are set here rather than in menuinitialise, so they follow the level
        // text on a switch.
        Data.rateus="Please rate us on store";
        Data.rateusheader="New levels will be avaliable with the update";
        Data.watchad="Watch ad for a hint";
        Data.failed="Failed";

    }
}
