/*
 * Gives the restaurant comment screen its question text and decides where the typed answer is
 * kept. getQuestions returns six language rows of three questions each. saveAnswer sends the
 * comment to one of three AppUtils setters chosen by qtype. The question at position i in a row is
 * the one that qtype i+1 answers, so a row and the branches must be changed together.
 */
package welvono.newwonderla.fragment;

import welvono.newwonderla.Utilities.AppUtils;

/**
 * Comment screen for the experience at the restaurants (reason F), worded by rating band in the chosen language.
 */
public class ExpReasuatauratFragment extends CommentQuestionFragment {
    /**
     * Position 0 asks about an issue, 1 about improving and 2 about what was liked most; every row
     * below keeps that order.
     */
    String[] engrestaurant={"What issue did you face at the restaurants?",
            "How could we make the experience at the restaurants better?",
            "What did you like most about your experience at the restaurants?"};
    String[] hinrestaurant={"रेस्तरां में आपको किस समस्या का सामना करना पड़ा?",
            "हम रेस्तरां के अनुभव को बेहतर कैसे बना सकते हैं?",
            "रेस्तरां में अपने अनुभव के बारे में आपको सबसे ज्यादा क्या पसंद आया?"};
    String[] kanrestaurant={"ಉಪಹಾರ ಗೃಹಗಳಲ್ಲಿ ನೀವು ಯಾವ ಸಮಸ್ಯೆಯನ್ನು ಎದುರಿಸಿದ್ದೀರಿ?",
            "ನಾವು ಹೇಗೆ ಉಪಹಾರ ಗೃಹಗಳಲ್ಲಿನ ಅನುಭವವನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?",
            "ಉಪಹಾರ ಗೃಹಗಳಲ್ಲಿನ ಅನುಭವದಲ್ಲಿ ನಿಮಗೆ ಬಹಳ ಇಷ್ಟವಾದದ್ದೇನು?"};
    String[] malrestaurant={"ഭക്ഷണശാലകളിൽ താങ്കൾ അഭിമുഖീകരിച്ച പ്രശ്നം എന്തായിരുന്നു?",
            "ഞങ്ങൾക്ക് ഭക്ഷണശാലകളിലെ അനുഭവം എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?",
            "ഭക്ഷണശാലകളിലെ അനുഭവത്തെ കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?"};
    String[] telrestaurant={"రెస్టారెంట్ల వద్ద మీరు ఎదుర్కొన్న సమస్య ఏమిటి?",
            "రెస్టారెంట్ల వద్ద అనుభవాన్ని మనం ఇంకా మెరుగ్గా ఎలా చేయగలం?",
            "రెస్టారెంట్ల వద్ద మీ అనుభవం గురించి మీకు అత్యంత ఇష్టమైన అంశమేమిటి?"};
    String[] tamrestaurant={"உணவகங்களில் நீங்கள் சந்தித்த பிரச்சினை என்ன?",
            "உணவகங்களில் அனுபவத்தை நாங்கள் எவ்வாறு சிறப்பாகச் செய்யலாம்?",
            "உணவகங்களில் உங்கள் அனுபவத்தில் நீங்கள் மிகவும் விரும்பியது எது?"};

    @Override
    protected String[][] getQuestions() {
        // The outer array is new on each call, but its six rows are this fragment's own fields, so
        // writing into a row changes what later calls return.
        return new String[][]{engrestaurant, hinrestaurant, kanrestaurant, malrestaurant, telrestaurant, tamrestaurant};
    }

    @Override
    protected void saveAnswer(AppUtils appUtils, String qtype, String comment) {
        // qtype must not be null, as equals is called on it; a value other than "1", "2" or "3"
        // stores nothing.
        if(qtype.equals("1"))
        {
            appUtils.setQ43restaurantissue(comment);
        }
        else if(qtype.equals("2"))
        {
            appUtils.setQ34improverestaurant(comment);
        }
        else if(qtype.equals("3"))
        {
            appUtils.setQ25experiarrestaurant(comment);
        }
    }
}
