/*
 * Holds the hygiene and cleanliness question texts and maps each answer to its own AppUtils field.
 * getQuestions gives a table of six languages by three questions, and saveAnswer takes a comment
 * with a qtype from "1" to "3". qtype "1" pairs with column 0 (the issue question), "2" with
 * column 1 and "3" with column 2.
 */
package welvono.newwonderla.fragment;

import welvono.newwonderla.Utilities.AppUtils;

/**
 * Comment screen for park hygiene & cleanliness (reason D), worded by rating band in the chosen language.
 */
public class HygineFragment extends CommentQuestionFragment {
    /**
     * Each language row has exactly three entries, in the same order as this English one: issue,
     * improvement, liked most.
     */
    String[] enghygine={"What issue did you face with the park hygiene & cleanliness?",
            "How could we make the park hygiene & cleanliness better?",
            "What did you like most about the park hygiene & cleanliness?"};
    String[] hinhygine={"पार्क की स्वच्छता और सफाई को लेकर आपको किस समस्या का सामना करना पड़ा?",
            "हम पार्क की स्वच्छता और सफाई को बेहतर कैसे बना सकते हैं?",
            "पार्क की स्वच्छता और सफाई के बारे में आपको सबसे ज्यादा क्या पसंद आया?"};
    String[] kanhygine={"ಪಾರ್ಕಿನ ನೈರ್ಮಲ್ಯ ಮತ್ತು ಶುಚಿತ್ವದ ವಿಷಯದಲ್ಲಿ ನೀವು ಯಾವ ಸಮಸ್ಯೆಯನ್ನು ಎದುರಿಸಿದ್ದೀರಿ?",
            "ನಾವು ಹೇಗೆ ಪಾರ್ಕಿನ ನೈರ್ಮಲ್ಯ ಮತ್ತು ಶುಚಿತ್ವವನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?",
            "ಪಾರ್ಕಿನ ನೈರ್ಮಲ್ಯ ಮತ್ತು ಶುಚಿತ್ವದಲ್ಲಿ ನಿಮಗೆ ಬಹಳ ಇಷ್ಟವಾದದ್ದೇನು?"};
    String[] malhygine={"പാർക്കിലെ വൃത്തിയുടെയും ശുചിത്വത്തിന്റെയും കാര്യത്തിൽ താങ്കൾ അഭിമുഖീകരിച്ച പ്രശ്നം എന്തായിരുന്നു?",
            "ഞങ്ങൾക്ക് പാർക്കിലെ വൃത്തിയും ശുചിത്വവും എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?",
            "പാർക്കിലെ വൃത്തിയെയും ശുചിത്വത്തെയും കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?"};
    String[] telhygine={"పార్క్ లోని పరిశుభ్రత మరియు శుద్ధత పట్ల మీరు ఎదుర్కొన్న సమస్య ఏమిటి?",
            "పార్క్ లోని పరిశుభ్రత మరియు శుద్ధతను మనం ఇంకా మెరుగ్గా ఎలా చేయగలం?",
            "పార్క్ లోని పరిశుభ్రత మరియు శుద్ధత గురించి మీకు అత్యంత ఇష్టమైన అంశమేమిటి?"};
    String[] tamhygine={"பார்க்கின் சுத்தம் மற்றும் சுகாதாரத்தில் நீங்கள் சந்தித்த பிரச்சினை என்ன?",
            "பார்க்கின் சுத்தம் மற்றும் சுகாதாரத்தை நாங்கள் எவ்வாறு சிறப்பாகச் செய்யலாம்?",
            "பார்க்கின் சுத்தம் மற்றும் சுகாதாரத்தில் நீங்கள் மிகவும் விரும்பியது எது?"};

    @Override
    protected String[][] getQuestions() {
        // Row order is English, Hindi, Kannada, Malayalam, Telugu, Tamil; only the outer array is
        // made fresh per call, and the rows themselves are the shared fields.
        return new String[][]{enghygine, hinhygine, kanhygine, malhygine, telhygine, tamhygine};
    }

    @Override
    protected void saveAnswer(AppUtils appUtils, String qtype, String comment) {
        // The checks run in order and stop at the first match, so one comment reaches at most one
        // setter; a null qtype throws here.
        if(qtype.equals("1"))
        {
            appUtils.setQ41respectissuehygien(comment);
        }
        else if(qtype.equals("2"))
        {
            appUtils.setQ32betterparkhygien(comment);
        }
        else if(qtype.equals("3"))
        {
            appUtils.setQ23parkhygien(comment);
        }
    }
}
