/*
 * Writes Turkish text into the same static Data fields that Setjapanese fills. Most values are
 * readable literals; only the first three hints use Unicode escapes. menuinitialise sets the menu
 * labels and then runs initialise for the option slots, headers, hints and messages. Nothing is
 * kept in the instance, so the most recent language call decides what Data holds.
 */
package com.dalnerel.secretagent.data.language;

/**
 * Only static fields of Data are written, so creating a new instance for each call changes
 * nothing.
 */
public class Setturkish {

	public void menuinitialise(){
		Data.Play = "Başlat";
		Data.Continue = "Devam";
		Data.Music_ON = "Müzik ON";
		Data.Music_OFF = "Müzik OFF";
		Data.Language = "Türkçe";
		// Running initialise from here keeps menu text and screen text in the same language after
		// one call. Otherwise the screen fields would keep the previous language's values.
		initialise();
	}
	/**
	 * Assigns the same set of fields, in the same order, as Setjapanese.initialise. The two lists
	 * can therefore be compared side by side when a field is added to Data.
	 */
	public void initialise(){

		// Unused slots are assigned empty strings so that text left by an earlier language call is
		// overwritten. Removing those lines would leave old labels in Data.
		Data.Model1_option1 = "Görevi Kabul Et";
		Data.Model1_option2 = "";
		Data.Model1_option3 = "";
		Data.Model1_option4 = "";
		Data.Model2_option1 = "Zili Çal";
		Data.Model2_option2 = "Maymuncuk Kullan";
		Data.Model2_option3 = "";
		Data.Model2_option4 = "";
		Data.Model3_option1 = "Askıya Göz At";
		Data.Model3_option2 = "Resimlere Bak";
		Data.Model3_option3 = "";
		Data.Model3_option4 = "";
		Data.Model4_option1 = "Maymuncuk Kullan";
		Data.Model4_option2 = "";
		Data.Model4_option3 = "";
		Data.Model4_option4 = "";
		Data.Model5_option1 = "Askıya Göz At";
		Data.Model5_option2 = "Resimlerin Altına Bak";
		Data.Model5_option3 = "Kilide Git";
		Data.Model5_option4 = "";
		Data.Model6_option1 = "Askıya Göz At";
		Data.Model6_option2 = "Kilide Git";
		Data.Model6_option3 = "";
		Data.Model6_option4 = "";
		Data.Model7_option1 = "Resimlerin Altına Bak";
		Data.Model7_option2 = "Kilide Git";
		Data.Model7_option3 = "";
		Data.Model7_option4 = "";
		Data.Model8_option1 = "Resimlere Bak";
		Data.Model8_option2 = "";
		Data.Model8_option3 = "";
		Data.Model8_option4 = "";
		// The Dene and Cıkış pair is repeated for Model9, Model16, Model20 and Model22 to Model28.
		// Each copy is its own literal, trailing space included, so a wording change must touch
		// all ten.
		Data.Model9_option1 = "Dene ";
		Data.Model9_option2 = "Cıkış";
		Data.Model9_option3 = "";
		Data.Model9_option4 = "";
		Data.Model10_option1 = "Şeytan Resmi";
		Data.Model10_option2 = "Kitaplara bak";
		Data.Model10_option3 = "";
		Data.Model10_option4 = "";
		Data.Model11_option1 = "Üst Raf";
		Data.Model11_option2 = "Alt Raf";
		Data.Model11_option3 = "";
		Data.Model11_option4 = "";
		Data.Model12_option1 = "Kitaplara bak";
		Data.Model12_option2 = "";
		Data.Model12_option3 = "";
		Data.Model12_option4 = "";
		Data.Model13_option1 = "Alt Raf";
		Data.Model13_option2 = "";
		Data.Model13_option3 = "";
		Data.Model13_option4 = "";
		Data.Model14_option1 = "Kilide Git";
		Data.Model14_option2 = "Kitaba Bak";
		Data.Model14_option3 = "";
		Data.Model14_option4 = "";
		Data.Model15_option1 = "Kilide Git";
		Data.Model15_option2 = "";
		Data.Model15_option3 = "";
		Data.Model15_option4 = "";
		Data.Model16_option1 = "Dene ";
		Data.Model16_option2 = "Cıkış";
		Data.Model16_option3 = "";
		Data.Model16_option4 = "";
		// Model17 fills all four slots, the only model here to do so. Model18, Model19 and Model21
		// each reuse three of its four labels.
		Data.Model17_option1 = "Masaya Bak";
		Data.Model17_option2 = "Retro Saate Bak";
		Data.Model17_option3 = "Duvar Saatine Bak";
		Data.Model17_option4 = "Kilide Git";
		Data.Model18_option1 = "Retro Saate Bak";
		Data.Model18_option2 = "Duvar Saatine Bak";
		Data.Model18_option3 = "Kilide Git";
		Data.Model18_option4 = "";
		Data.Model19_option1 = "Masaya Bak";
		Data.Model19_option2 = "Duvar Saatine Bak";
		Data.Model19_option3 = "Kilide Git";
		Data.Model19_option4 = "";
		Data.Model20_option1 = "Dene ";
		Data.Model20_option2 = "Cıkış";
		Data.Model20_option3 = "";
		Data.Model20_option4 = "";
		Data.Model21_option1 = "Masaya Bak";
		Data.Model21_option2 = "Retro Saate Bak";
		Data.Model21_option3 = "Kilide Git";
		Data.Model21_option4 = "";
		Data.Model22_option1 = "Dene ";
		Data.Model22_option2 = "Cıkış";
		Data.Model22_option3 = "";
		Data.Model22_option4 = "";
		Data.Model23_option1 = "Dene ";
		Data.Model23_option2 = "Cıkış";
		Data.Model23_option3 = "";
		Data.Model23_option4 = "";
		Data.Model24_option1 = "Dene ";
		Data.Model24_option2 = "Cıkış";
		Data.Model24_option3 = "";
		Data.Model24_option4 = "";
		Data.Model25_option1 = "Dene ";
		Data.Model25_option2 = "Cıkış";
		Data.Model25_option3 = "";
		Data.Model25_option4 = "";
		Data.Model26_option1 = "Dene ";
		Data.Model26_option2 = "Cıkış";
		Data.Model26_option3 = "";
		Data.Model26_option4 = "";
		Data.Model27_option1 = "Dene ";
		Data.Model27_option2 = "Cıkış";
		Data.Model27_option3 = "";
		Data.Model27_option4 = "";
		Data.Model28_option1 = "Dene ";
		Data.Model28_option2 = "Cıkış";
		Data.Model28_option3 = "";
		Data.Model28_option4 = "";
		// Model29 carries three distinct strings that appear in no other model's slots.
		Data.Model29_option1 = "Bölüm 1 Tamamlandı";
		Data.Model29_option2 = "Tamamlama süresi:";
		Data.Model29_option3 = "Diğer bölümler için tıklayın";
		Data.Model29_option4 = "";

		// Headers are grouped: Model1 alone, then Model2 to Model16 together with Model18, then
		// Model17 and Model19 to Model24, then Model25 to Model29. Model18 sits with the first
		// group and is assigned before Model17, even though its number falls inside the second
		// group.
		Data.Model1_headertext = "Görev: Evrakları Ele Geçirmek";
		Data.Model2_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model3_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model4_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model5_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model6_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model7_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model8_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model9_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model10_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model11_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model12_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model13_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model14_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model15_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model16_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model18_headertext = "Puzzle 1: Gizli Ofisi Bul";
		Data.Model17_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model19_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model20_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model21_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model22_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model23_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model24_headertext = "Puzzle 2: Lazeri Deaktif Et";
		Data.Model25_headertext = "Puzzle 3: Evrakları Ele Geçir";
		Data.Model26_headertext = "Puzzle 3: Evrakları Ele Geçir";
		Data.Model27_headertext = "Puzzle 3: Evrakları Ele Geçir";
		Data.Model28_headertext = "Puzzle 3: Evrakları Ele Geçir";
		Data.Model29_headertext = "Puzzle 3: Evrakları Ele Geçir";

		// Hint1text to Hint3text mix escape sequences with plain letters. Hint4text is plain
		// English text matching the value Setjapanese assigns.
		Data.Hint1text = "Etraf\u00fdndaki objelere odaklan, resimler ile bir ili\u00feikisi olmal\u00fd. \u00deeytan\u00fd buldu\u00f0unda, etraf\u00fdna iyi bak, unutma ki \u00deeytan ayr\u00fdnt\u00fdda gizlidir.  ";
		Data.Hint2text = "Her zaman g\u00f6z\u00fcn saatte olsun, James bond i\u00fe \u00fcst\u00fcndeyken her zaman bunu yapard\u00fd, gerekirse telefonunu bu ama\u00e7 i\u00e7in bile kullan\u00fdrd\u00fd..";
		Data.Hint3text = "Semboller \u00fczerinde odaklan ve bak\u00fd\u00fe a\u00e7\u00fdn\u00fd de\u00f0i\u00fetir.DOmino \u00fczerinde g\u00f6rd\u00fcklerin s\u00fdral\u00fd olabilir. ";
		Data.Hint4text = "Puzzle 1: Find the Secret Office";
		// Like the rest of initialise, these four messages are also refreshed whenever
		// menuinitialise runs.
		Data.rateus = "Lütfen hakkımızda yorum yazın ";
		Data.rateusheader = "Yeni bölümler yeni güncelleme ile beraber gelecektir";
		Data.watchad = "İpucu için reklam izle";
		Data.failed = "Başarısız";

	}

}
