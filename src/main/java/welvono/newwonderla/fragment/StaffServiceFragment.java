/*
 * Provides the staff-service question texts in six languages and files a comment under one of
 * three AppUtils answer fields. The question shown at position i of a language row is the one
 * answered when saveAnswer gets qtype i+1. Reordering a row without changing the branches below
 * would store answers under the wrong question.
 */
package welvono.newwonderla.fragment;

import welvono.newwonderla.Utilities.AppUtils;

/**
 * Comment screen for the staff service (reason G), worded by rating band in the chosen language.
 */
public class StaffServiceFragment extends CommentQuestionFragment {
    /**
     * English row: issue, then improvement, then what was liked most; the five rows after it
     * follow the same order.
     */
    String[] engstaff={"What issue did you face with the staff service?",
            "How could we make the staff service better?",
            "What did you like most about the staff service?"};
    String[] hinstaff={"कर्मचारी सेवा को लेकर आपको किस समस्या का सामना करना पड़ा?",
            "हम कर्मचारी सेवा को बेहतर कैसे बना सकते हैं?",
            "कर्मचारी सेवा के बारे में आपको सबसे ज्यादा क्या पसंद आया?"};
    String[] kanstaff={"ಸಿಬ್ಬಂದಿ ಸೇವೆಯ ವಿಷಯದಲ್ಲಿ ನೀವು ಯಾವ ಸಮಸ್ಯೆಯನ್ನು ಎದುರಿಸಿದ್ದೀರಿ?",
            "ನಾವು ಹೇಗೆ ಸಿಬ್ಬಂದಿ ಸೇವೆಯನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?",
            "ಸಿಬ್ಬಂದಿ ಸೇವೆಯಲ್ಲಿ ನಿಮಗೆ ಬಹಳ ಇಷ್ಟವಾದದ್ದೇನು?"};
    String[] malstaff={"ജീവനക്കാരുടെ സേവനത്തിൽ താങ്കൾ അഭിമുഖീകരിച്ച പ്രശ്നം എന്തായിരുന്നു?",
            "ഞങ്ങൾക്ക് ജീവനക്കാരുടെ സേവനം എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?",
            "ജീവനക്കാരുടെ സേവനത്തെ കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?"};
    String[] telstaff={"సిబ్బంది సేవ పట్ల మీరు ఎదుర్కొన్న సమస్య ఏమిటి?",
            "సిబ్బంది సేవను మనం ఇంకా మెరుగ్గా ఎలా చేయగలం?",
            "సిబ్బంది సేవ గురించి మీకు అత్యంత ఇష్టమైన అంశమేమిటి?"};
    String[] tamstaff={"பணியாளர்களின் சேவையில் நீங்கள் சந்தித்த பிரச்சினை என்ன?",
            "பணியாளர்களின் சேவையை நாங்கள் எவ்வாறு சிறப்பாகச் செய்யலாம்?",
            "பணியாளர்களின் சேவையில் நீங்கள் மிகவும் விரும்பியது எது?"};

    @Override
    protected String[][] getQuestions() {
        // Row 0 is English and rows 1 to 5 are Hindi, Kannada, Malayalam, Telugu and Tamil; the
        // rows are shared fields, not copies.
        return new String[][]{engstaff, hinstaff, kanstaff, malstaff, telstaff, tamstaff};
    }

    @Override
    protected void saveAnswer(AppUtils appUtils, String qtype, String comment) {
        // Only the exact strings "1", "2" and "3" store anything, and qtype must be non-null.
        if(qtype.equals("1"))
        {
            appUtils.setQ44disapointstaff(comment);
        }
        else if(qtype.equals("2"))
        {
            appUtils.setQ35improvestaff(comment);
        }
        else if(qtype.equals("3"))
        {
            appUtils.setQ26staffservice(comment);
        }
    }
}
