/*
 * Loads French text into the same static fields of Data that Setenglish writes, with the same two
 * entry points and the same call order. menuinitialise sets the five menu labels, including
 * Language, and then calls initialise for everything else. Both setters assign identical sets of
 * fields, so whichever ran last decides the text held in Data, and every field they write then
 * holds that setter's value. No state is kept in the class itself.
 */
package com.dalnerel.secretagent.data.language;

public class Setfarasi {
    /**
     * Follows the same order as Setenglish: the menu labels first, then initialise. Because the
     * two groups of fields do not overlap, the order does not change the result.
     */
    public  void menuinitialise()
    {
        Data.Play="jouer";
        Data.Continue="Continuer";
        Data.Music_ON="Musique ON";
        Data.Music_OFF="Musique OFF";
        // Français, like several strings below, contains a non-ASCII character. The source file
        // must therefore be read with an encoding that keeps it, such as UTF-8, or the stored
        // label will differ.
        Data.Language="Français";
        initialise();
    }
    /**
     * As in Setenglish, this leaves the menu labels alone. Call menuinitialise for a complete
     * switch.
     */
    public void initialise()
    {

        // Each slot matches the English setter position for position, so model N option k means
        // the same choice in both languages. For example, model 2 option2 is LockPick in English
        // and Clef à Molette here. Unused slots are reset to an empty string so that no English
        // label survives a switch.
        Data.Model1_option1="Accepter la Mission";
        Data.Model1_option2 ="";
        Data.Model1_option3 ="";
        Data.Model1_option4 ="";

        Data.Model2_option1 ="Cloche";
        Data.Model2_option2 ="Clef à Molette";
        Data.Model2_option3 ="";
        Data.Model2_option4 ="";

        Data.Model3_option1 ="Manteau Rang";
        Data.Model3_option2 ="photographie";
        Data.Model3_option3 ="";
        Data.Model3_option4 ="";

        Data.Model4_option1 ="Clef à Molette";
        Data.Model4_option2 ="";
        Data.Model4_option3 ="";
        Data.Model4_option4 ="";

        Data.Model5_option1 ="Manteau Rang";
        Data.Model5_option2 ="Sous les photos";
        Data.Model5_option3 ="Cadenas";
        Data.Model5_option4 ="";

        Data.Model6_option1 ="Manteau Rang";
        Data.Model6_option2 ="Cadenas";
        Data.Model6_option3 ="";
        Data.Model6_option4 ="";

        Data.Model7_option1 ="Sous les photos";
        Data.Model7_option2 ="Cadenas";
        Data.Model7_option3 ="";
        Data.Model7_option4 ="";

        Data.Model8_option1 ="photographie";
        Data.Model8_option2 ="";
        Data.Model8_option3 ="";
        Data.Model8_option4 ="";

        // ouvrir and sortie take the places of Submit and Exit, in the same two slots at models 9,
        // 16, 20 and 22 to 28.
        Data.Model9_option1="ouvrir";
        Data.Model9_option2 ="sortie";
        Data.Model9_option3 ="";
        Data.Model9_option4 ="";

        Data.Model10_option1 ="Image du Diable";
        Data.Model10_option2 ="Nom d'un livre";
        Data.Model10_option3 ="";
        Data.Model10_option4 ="";

        Data.Model11_option1 ="étagère supérieure";
        Data.Model11_option2 ="étagère inférieure";
        Data.Model11_option3 ="";
        Data.Model11_option4 ="";

        Data.Model12_option1 ="Nom d'un livre";
        Data.Model12_option2 ="";
        Data.Model12_option3 ="";
        Data.Model12_option4 ="";

        Data.Model13_option1 ="étagère inférieure";
        Data.Model13_option2 ="";
        Data.Model13_option3 ="";
        Data.Model13_option4 ="";

        Data.Model14_option1 ="Cadenas";
        Data.Model14_option2 ="Nom d'un livre";
        Data.Model14_option3 ="";
        Data.Model14_option4 ="";

        Data.Model15_option1 ="Cadenas";
        Data.Model15_option2 ="";
        Data.Model15_option3 ="";
        Data.Model15_option4 ="";

        Data.Model16_option1 ="ouvrir";
        Data.Model16_option2 ="sortie";
        Data.Model16_option3 ="";
        Data.Model16_option4 ="";

        // Model 17 again fills all four slots, and models 18, 19 and 21 each keep three of them
        // with Cadenas last, mirroring the English layout.
        Data.Model17_option1 ="Table";
        Data.Model17_option2 ="Horloge Retro";
        Data.Model17_option3 ="Horloge Murale";
        Data.Model17_option4 ="Cadenas";

        Data.Model18_option1 ="Horloge Retro";
        Data.Model18_option2 ="Horloge Murale";
        Data.Model18_option3 ="Cadenas";
        Data.Model18_option4 ="";

        Data.Model19_option1 ="Table";
        Data.Model19_option2 ="Horloge Muralek";
        Data.Model19_option3 ="Cadenas";
        Data.Model19_option4 ="";

        Data.Model20_option1 ="ouvrir";
        Data.Model20_option2 ="sortie";
        Data.Model20_option3 ="";
        Data.Model20_option4 ="";

        Data.Model21_option1 ="Table";
        Data.Model21_option2 ="Horloge Retro";
        Data.Model21_option3 ="Cadenas";
        Data.Model21_option4 ="";

        Data.Model22_option1 ="ouvrir";
        Data.Model22_option2 ="sortie";
        Data.Model22_option3 ="";
        Data.Model22_option4 ="";

        Data.Model23_option1 ="ouvrir";
        Data.Model23_option2 ="sortie";
        Data.Model23_option3 ="";
        Data.Model23_option4 ="";

        Data.Model24_option1 ="ouvrir";
        Data.Model24_option2 ="sortie";
        Data.Model24_option3 ="";
        Data.Model24_option4 ="";

        Data.Model25_option1 ="ouvrir";
        Data.Model25_option2 ="sortie";
        Data.Model25_option3 ="";
        Data.Model25_option4 ="";

        Data.Model26_option1 ="ouvrir";
        Data.Model26_option2 ="sortie";
        Data.Model26_option3 ="";
        Data.Model26_option4 ="";

        Data.Model27_option1 ="ouvrir";
        Data.Model27_option2 ="sortie";
        Data.Model27_option3 ="";
        Data.Model27_option4 ="";

        Data.Model28_option1 ="ouvrir";
        Data.Model28_option2 ="sortie";
        Data.Model28_option3 ="";
        Data.Model28_option4 ="";

        // Model 29 holds the end-of-level texts. As in English, option2 ends in a colon with no
        // value after it.
        Data.Model29_option1 ="Niveau 1 Terminé";
        Data.Model29_option2 ="Temps écoulé:";
        Data.Model29_option3 ="Passer au niveau suivant";
        Data.Model29_option4 ="";

        // The header runs mirror the English setter model for model. Puzzle 1 covers 2 to 16 and
        // 18, Puzzle 2 covers 17, 19 to 24, and Puzzle 3 covers 25 to 29.
        Data.Model1_headertext="Mission: Trouver les documents secrets";
        Data.Model2_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model3_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model4_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model5_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model6_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model7_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model8_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model9_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model10_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model11_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model12_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model13_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model14_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model15_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model16_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model18_headertext="Puzzle 1: Trouver le bureau secret";
        Data.Model17_headertext="Puzzle 2: Désactiver le laser";
        Data.Model19_headertext="Puzzle 2: Désactiver le laser";
        Data.Model20_headertext="Puzzle 2: Désactiver le laser";
        Data.Model21_headertext="Puzzle 2: Désactiver le laser";
        Data.Model22_headertext="Puzzle 2: Désactiver le laser";
        Data.Model23_headertext="Puzzle 2: Désactiver le laser";
        Data.Model24_headertext="Puzzle 2: Désactiver le laser";
        Data.Model25_headertext="Puzzle 3: Trouver les documents secrets";
        Data.Model26_headertext="Puzzle 3: Trouver les documents secrets";
        Data.Model27_headertext="Puzzle 3: Trouver les documents secrets";
        Data.Model28_headertext="Puzzle 3: Trouver les documents secrets";
        Data.Model29_headertext="Puzzle 3: Trouver les documents secrets";
        // This hint joins two literals with +. The first ends in two newline characters, so the
        // text shows a blank line before the second part, which itself starts with a space. \' is
        // a plain Java escape for an apostrophe, so no backslash is stored.
        Data.Hint1text="Vous devez vous concentrer sur les objets autour et essayer de résoudre la relation entre les images.\n\n" +
                " Ils pourraient ne pas être dans l\'ordre.Une fois que vous trouvez le \"mal\", Don \'oubliez pas de regarder autour. Le mal est toujours caché dans les détails.";
        // Hint2text and Hint3text are single literals with no line breaks. Each setter writes its
        // own full text for a hint field, so the French Hint2text can have more sentences than the
        // English one.
        Data.Hint2text="Vous devriez garder un oeil sur l\'horloge, il peut vous aider. Parfois, les images peuvent cacher les mots de passe, essayer de se concentrer sur les surnoms.Qu\'est-ce que vous tenez peut vous aider à entrer le bon code.";
        Data.Hint3text="Vous devez vous concentrer sur les symboles, et ne pas oublier de changer point de vue. Ce que vous voyez sur domino pourrait être déjà dans l\'ordre ..";
        Data.Hint4text="Puzzle 1: Find the Secret Office";
        // These four strings are set in initialise, as in the English setter, so they change
        // together with the level text. rateus uses the same \' escape, which stores a bare
        // apostrophe.
        Data.rateus="S\'il vous plaît nous noter sur la store";
        Data.rateusheader="De nouveaux niveaux seront avaliable avec la mise à jour";
        Data.watchad="Regardez annonce pour un soupçon";
        Data.failed="échoué";

    }
}
