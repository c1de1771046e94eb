/*
 * Supplies the park-safety comment screen with its six-language question table and stores the
 * visitor's comment through AppUtils. getQuestions fixes which text is shown and saveAnswer fixes
 * where the answer lands. Both use the same three positions: issue, improvement and liked most,
 * matching qtype "1", "2" and "3".
 */
package welvono.newwonderla.fragment;

import welvono.newwonderla.Utilities.AppUtils;

/**
 * Comment screen for safety in the park (reason E), worded by rating band in the chosen language.
 */
public class SafetyFragment extends CommentQuestionFragment {
    /**
     * The three entries here set the order that every other language row below must follow.
     */
    String[] engsafety={"What issue did you face with regard to safety in the park?",
            "How could we make safety in the park better?",
            "What did you like most about safety in the park?"};
    String[] hinsafety={"पार्क में सुरक्षा को लेकर आपको किस समस्या का सामना करना पड़ा?",
            "हम पार्क में सुरक्षा को बेहतर कैसे बना सकते हैं?",
            "पार्क में सुरक्षा के बारे में आपको सबसे ज्यादा क्या पसंद आया?"};
    String[] kansafety={"ಪಾರ್ಕಿನಲ್ಲಿ ಸುರಕ್ಷತೆಯ ವಿಷಯದಲ್ಲಿ ನೀವು ಯಾವ ಸಮಸ್ಯೆಯನ್ನು ಎದುರಿಸಿದ್ದೀರಿ?",
            "ನಾವು ಹೇಗೆ ಪಾರ್ಕಿನಲ್ಲಿ ಸುರಕ್ಷತೆಯನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?",
            "ಪಾರ್ಕಿನ ಸುರಕ್ಷತೆಯಲ್ಲಿ ನಿಮಗೆ ಬಹಳ ಇಷ್ಟವಾದದ್ದೇನು?"};
    String[] malsafety={"പാർക്കിലെ സുരക്ഷയുടെ കാര്യത്തിൽ താങ്കൾ അഭിമുഖീകരിച്ച പ്രശ്നം എന്തായിരുന്നു?",
            "ഞങ്ങൾക്ക് പാർക്കിലെ സുരക്ഷ എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?",
            "പാർക്കിലെ സുരക്ഷയെ കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?"};
    String[] telsafety={"పార్క్ లో భద్రత పట్ల మీరు ఎదుర్కొన్న సమస్య ఏమిటి?",
            "పార్క్ లో భద్రతను మనం ఇంకా మెరుగ్గా ఎలా చేయగలం?",
            "పార్క్ లో భద్రత గురించి మీకు అత్యంత ఇష్టమైన అంశమేమిటి?"};
    String[] tamsafety={"பார்க்கில் பாதுகாப்பு தொடர்பாக நீங்கள் சந்தித்த பிரச்சினை என்ன?",
            "பார்க்கில் பாதுகாப்பை நாங்கள் எவ்வாறு சிறப்பாகச் செய்யலாம்?",
            "பார்க்கின் பாதுகாப்பில் நீங்கள் மிகவும் விரும்பியது எது?"};

    @Override
    protected String[][] getQuestions() {
        // Each call wraps the same six field arrays in a fresh outer array, ordered English,
        // Hindi, Kannada, Malayalam, Telugu, Tamil.
        return new String[][]{engsafety, hinsafety, kansafety, malsafety, telsafety, tamsafety};
    }

    @Override
    protected void saveAnswer(AppUtils appUtils, String qtype, String comment) {
        // qtype is compared as a string, not a number, so "01" or " 1" matches no branch and the
        // comment is dropped; null makes equals throw.
        if(qtype.equals("1"))
        {
            appUtils.setQ42issueregardsafty(comment);
        }
        else if(qtype.equals("2"))
        {
            appUtils.setQ33betterparksafty(comment);
        }
        else if(qtype.equals("3"))
        {
            appUtils.setQ24parksaifty(comment);
        }
    }
}
