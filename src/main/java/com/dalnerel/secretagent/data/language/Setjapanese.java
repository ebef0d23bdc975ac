/*
 * Fills the shared static text fields of Data with one language's strings, all written as Unicode
 * escapes. menuinitialise sets the five main-menu labels and then calls initialise. initialise
 * sets the screen text: four option labels for each of Model1 to Model29, a header for each model,
 * four hint texts, and the rating, ad and failure messages. The class keeps no state of its own,
 * so whichever language call ran last decides what every reader of Data sees.
 */
package com.dalnerel.secretagent.data.language;

/**
 * Has no fields or constructor of its own. Both methods only assign static fields of Data, so any
 * instance does the same work as any other.
 */
public class Setjapanese {

	/**
	 * Use this when the whole language must change. It sets the menu labels and then falls through
	 * to initialise, so a single call updates every field this class writes.
	 */
	public void menuinitialise(){
		Data.Play = "\u73a9";
		Data.Continue = "\u5ef6\u7eed";
		Data.Music_ON = "\u97f3\u4e50 ON";
		Data.Music_OFF = "\u97f3\u4e50 OFF";
		Data.Language = "\u4e2d\u56fd";
		// Without this call the menu labels would switch language while the option, header and
		// hint fields kept whatever text an earlier call left in Data.
		initialise();
	}

	/**
	 * Can be called alone to refresh every screen text without touching Play, Continue, Music_ON,
	 * Music_OFF or Language. Each assignment stands on its own, so the order of the lines below
	 * does not change the final state of Data.
	 */
	public void initialise(){

		// Each of the 29 models gets exactly four option slots. Slots with no text here are still
		// assigned an empty string. Data is shared, so leaving those assignments out would keep
		// whatever text an earlier language call stored in them.
		Data.Model1_option1 = "\u67e5\u627e\u79d8\u5bc6\u6587\u4ef6";
		Data.Model1_option2 = "";
		Data.Model1_option3 = "";
		Data.Model1_option4 = "";
		// The same escaped strings are reused across models. For example, Model3_option1,
		// Model5_option1 and Model6_option1 all hold one identical literal. Each copy is a
		// separate literal, so changing the wording means editing every copy.
		Data.Model2_option1 = "\u8d1d\u5c14";
		Data.Model2_option2 = "\u5f00\u9501";
		Data.Model2_option3 = "";
		Data.Model2_option4 = "";
		Data.Model3_option1 = "\u5927\u8863\u6392\u540d";
		Data.Model3_option2 = "\u56fe\u7247";
		Data.Model3_option3 = "";
		Data.Model3_option4 = "";
		Data.Model4_option1 = "\u5f00\u9501";
		Data.Model4_option2 = "";
		Data.Model4_option3 = "";
		Data.Model4_option4 = "";
		Data.Model5_option1 = "\u5927\u8863\u6392\u540d";
		Data.Model5_option2 = "\u6839\u636e\u56fe\u7247";
		Data.Model5_option3 = "\u6302\u9501";
		Data.Model5_option4 = "";
		Data.Model6_option1 = "\u5927\u8863\u6392\u540d";
		Data.Model6_option2 = "\u6302\u9501";
		Data.Model6_option3 = "";
		Data.Model6_option4 = "";
		Data.Model7_option1 = "\u6839\u636e\u56fe\u7247";
		Data.Model7_option2 = "\u6302\u9501";
		Data.Model7_option3 = "";
		Data.Model7_option4 = "";
		Data.Model8_option1 = "\u56fe\u7247";
		Data.Model8_option2 = "";
		Data.Model8_option3 = "";
		Data.Model8_option4 = "";
		// Model9, Model16, Model20 and Model22 to Model28 all get the same pair of strings in
		// option1 and option2. A change to that pair has to be repeated in all ten models.
		Data.Model9_option1 = "\u63d0\u4ea4";
		Data.Model9_option2 = "\u51fa\u53e3";
		Data.Model9_option3 = "";
		Data.Model9_option4 = "";
		Data.Model10_option1 = "\u6076\u9b54\u7684\u56fe\u7247";
		Data.Model10_option2 = "\u4e00\u672c\u4e66\u7684\u540d\u5b57";
		Data.Model10_option3 = "";
		Data.Model10_option4 = "";
		Data.Model11_option1 = "\u8fbe\u8d27\u67b6";
		Data.Model11_option2 = "\u5e95\u90e8\u8d27\u67b6";
		Data.Model11_option3 = "";
		Data.Model11_option4 = "";
		Data.Model12_option1 = "\u4e00\u672c\u4e66\u7684\u540d\u5b57";
		Data.Model12_option2 = "";
		Data.Model12_option3 = "";
		Data.Model12_option4 = "";
		Data.Model13_option1 = "\u5e95\u90e8\u8d27\u67b6";
		Data.Model13_option2 = "";
		Data.Model13_option3 = "";
		Data.Model13_option4 = "";
		Data.Model14_option1 = "\u6302\u9501";
		Data.Model14_option2 = "\u4e00\u672c\u4e66\u7684\u540d\u5b57";
		Data.Model14_option3 = "";
		Data.Model14_option4 = "";
		Data.Model15_option1 = "\u6302\u9501";
		Data.Model15_option2 = "";
		Data.Model15_option3 = "";
		Data.Model15_option4 = "";
		Data.Model16_option1 = "\u63d0\u4ea4";
		Data.Model16_option2 = "\u51fa\u53e3";
		Data.Model16_option3 = "";
		Data.Model16_option4 = "";
		// Model17 is the only model here that fills all four slots. Model18, Model19 and Model21
		// each repeat three of its four strings in their first three slots.
		Data.Model17_option1 = "\u684c";
		Data.Model17_option2 = "\u8001\u949f";
		Data.Model17_option3 = "\u6302\u949f";
		Data.Model17_option4 = "\u6302\u9501";
		Data.Model18_option1 = "\u8001\u949f";
		Data.Model18_option2 = "\u6302\u949f";
		Data.Model18_option3 = "\u6302\u9501";
		Data.Model18_option4 = "";
		Data.Model19_option1 = "\u684c";
		Data.Model19_option2 = "\u6302\u949f";
		Data.Model19_option3 = "\u6302\u9501";
		Data.Model19_option4 = "";
		Data.Model20_option1 = "\u63d0\u4ea4";
		Data.Model20_option2 = "\u51fa\u53e3";
		Data.Model20_option3 = "";
		Data.Model20_option4 = "";
		Data.Model21_option1 = "\u684c";
		Data.Model21_option2 = "\u8001\u949f";
		Data.Model21_option3 = "\u6302\u9501";
		Data.Model21_option4 = "";
		Data.Model22_option1 = "\u63d0\u4ea4";
		Data.Model22_option2 = "\u51fa\u53e3";
		Data.Model22_option3 = "";
		Data.Model22_option4 = "";
		Data.Model23_option1 = "\u63d0\u4ea4";
		Data.Model23_option2 = "\u51fa\u53e3";
		Data.Model23_option3 = "";
		Data.Model23_option4 = "";
		Data.Model24_option1 = "\u63d0\u4ea4";
		Data.Model24_option2 = "\u51fa\u53e3";
		Data.Model24_option3 = "";
		Data.Model24_option4 = "";
		Data.Model25_option1 = "\u63d0\u4ea4";
		Data.Model25_option2 = "\u51fa\u53e3";
		Data.Model25_option3 = "";
		Data.Model25_option4 = "";
		Data.Model26_option1 = "\u63d0\u4ea4";
		Data.Model26_option2 = "\u51fa\u53e3";
		Data.Model26_option3 = "";
		Data.Model26_option4 = "";
		Data.Model27_option1 = "\u63d0\u4ea4";
		Data.Model27_option2 = "\u51fa\u53e3";
		Data.Model27_option3 = "";
		Data.Model27_option4 = "";
		Data.Model28_option1 = "\u63d0\u4ea4";
		Data.Model28_option2 = "\u51fa\u53e3";
		Data.Model28_option3 = "";
		Data.Model28_option4 = "";
		// The three strings Model29 sets appear in no other model's slots, unlike the repeated
		// pairs above.
		Data.Model29_option1 = "1\u7ea7\u5df2\u5b8c\u6210";
		Data.Model29_option2 = "\u7ecf\u8fc7\u65f6\u95f4:";
		Data.Model29_option3 = "\u7ee7\u7eed\u4e00\u4e2a\u65b0\u7684\u6c34\u5e73";
		Data.Model29_option4 = "";

		// Headers are shared by group. Model1 has its own. Model2 to Model16 and Model18
		// share a second string. Model17 and Model19 to Model24 share a third. Model25 to
		// Model29 share a fourth.
		Data.Model1_headertext = "\u4f7f\u547d\uff1a\u5bfb\u627e\u79d8\u5bc6\u6587\u4ef6";
		Data.Model2_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model3_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model4_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model5_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model6_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model7_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model8_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model9_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model10_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model11_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model12_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model13_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model14_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model15_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model16_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model18_headertext = "\u62fc\u56fe\uff1a\u5bfb\u627e\u79d8\u5bc6\u529e\u516c\u5ba4";
		Data.Model17_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model19_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model20_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model21_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model22_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model23_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model24_headertext = "\u62fc\u56fe\uff1a\u505c\u7528\u6fc0\u5149";
		Data.Model25_headertext = "\u8c1c\u9898\uff1a\u67e5\u627e\u79d8\u5bc6\u6587\u4ef6";
		Data.Model26_headertext = "\u8c1c\u9898\uff1a\u67e5\u627e\u79d8\u5bc6\u6587\u4ef6";
		Data.Model27_headertext = "\u8c1c\u9898\uff1a\u67e5\u627e\u79d8\u5bc6\u6587\u4ef6";
		Data.Model28_headertext = "\u8c1c\u9898\uff1a\u67e5\u627e\u79d8\u5bc6\u6587\u4ef6";
		Data.Model29_headertext = "\u8c1c\u9898\uff1a\u67e5\u627e\u79d8\u5bc6\u6587\u4ef6";

		Data.Hint1text = "\u4f60\u5e94\u8be5\u4e13\u6ce8\u4e8e\u5468\u56f4\u7684\u7269\u4f53\uff0c\u5e76\u5c1d\u8bd5\u89e3\u51b3\u753b\u9762\u4e4b\u95f4\u7684\u5173\u7cfb\u3002\u4ed6\u4eec\u53ef\u80fd\u4e0d\u59a5\u5f53\u3002\u4e00\u65e6\u4f60\u627e\u5230\u4e86 \u201c\u6076\u201d\uff0c\u522b\u5fd8\u8bb0\u770b\u770b\u5468\u56f4\u3002\u90aa\u6076\u603b\u662f\u85cf\u5728\u7ec6\u8282\u3002";
		Data.Hint2text = "\u4f60\u5e94\u8be5\u4fdd\u6301\u65f6\u949f\u7684\u773c\u775b\uff0c\u5b83\u53ef\u4ee5\u5e2e\u52a9\u4f60\u3002\u6709\u65f6\uff0c\u56fe\u50cf\u53ef\u4ee5\u9690\u85cf\u7684\u5bc6\u7801\uff0c\u8bd5\u56fe\u628a\u91cd\u70b9\u653e\u5728\u5c3c\u514b\u540d\u5b57\u3002\u4ec0\u4e48\uff0c\u4f60\u662f\u62b1\u7740\u53ef\u4ee5\u5e2e\u52a9\u4f60\u8f93\u5165\u6b63\u786e\u7684\u5bc6\u7801\u3002";
		Data.Hint3text = "\u4f60\u5e94\u8be5\u4e13\u6ce8\u4e8e\u7b26\u53f7\uff0c\u4e0d\u8981\u5fd8\u4e86\u6539\u53d8\u7684\u89c2\u70b9\u3002\u4f60\u591a\u7c73\u8bfa\u770b\u5230\u7684\u53ef\u80fd\u662f\u5df2\u7ecf\u4ee5..";
		// Unlike the other hints, Hint4text is written here as plain ASCII text. It is identical
		// to the value Setturkish assigns to the same field.
		Data.Hint4text = "Puzzle 1: Find the Secret Office";
		// Like everything in initialise, these last four messages are also set whenever
		// menuinitialise runs, through its final call.
		Data.rateus = "\u8bf7\u8bc4\u4ef7\u6211\u4eec\u5e97";
		Data.rateusheader = "\u65b0\u7684\u6c34\u5e73\u5c06\u662f\u6240\u80fd\u83b7\u5f97\u7684\u66f4\u65b0";
		Data.watchad = "\u89c2\u770b\u5e7f\u544a\u7684\u63d0\u793a";
		Data.failed = "\u5931\u8d25";

	}


}
