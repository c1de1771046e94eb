/*
 * Gives the ticketing and entry comment screen its questions and stores the answer. getQuestions
 * returns a six-by-three table of texts. saveAnswer takes the comment together with a qtype naming
 * which of the three questions it answers, and writes it to the matching AppUtils field.
 */
package welvono.newwonderla.fragment;

import welvono.newwonderla.Utilities.AppUtils;

/**
 * Comment screen for ticketing & entry (reason A), worded by rating band in the chosen language.
 */
public class TicketFragment extends CommentQuestionFragment {
    /**
     * Index 0 is the issue question, 1 the improvement question and 2 the liked-most question, in
     * this row and in each row after it.
     */
    String[] engticket={"What issue did you face during ticketing & entry?",
            "How could we make ticketing & entry better?",
            "What did you like most about ticketing & entry?"};
    String[] hinticket={"टिकट और प्रवेश के दौरान आपको किस समस्या का सामना करना पड़ा?",
            "हम टिकट और प्रवेश के अनुभव को बेहतर कैसे बना सकते हैं?",
            "टिकट और प्रवेश के बारे में आपको सबसे ज्यादा क्या पसंद आया?"};
    String[] kanticket={"ಟಿಕೆಟ್ ಮತ್ತು ಪ್ರವೇಶದ ಸಮಯದಲ್ಲಿ ನೀವು ಯಾವ ಸಮಸ್ಯೆಯನ್ನು ಎದುರಿಸಿದ್ದೀರಿ?",
            "ನಾವು ಹೇಗೆ ಟಿಕೆಟ್ ಮತ್ತು ಪ್ರವೇಶದ ಅನುಭವವನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?",
            "ಟಿಕೆಟ್ ಮತ್ತು ಪ್ರವೇಶದ ಸಮಯದಲ್ಲಿ ನಿಮಗೆ ಬಹಳ ಇಷ್ಟವಾದದ್ದೇನು?"};
    String[] malticket={"ടിക്കറ്റിംഗ് & പ്രവേശനസമയത്ത് താങ്കൾ അഭിമുഖീകരിച്ച പ്രശ്നം എന്തായിരുന്നു?",
            "ഞങ്ങൾക്ക് ടിക്കറ്റിംഗും പ്രവേശനവും എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?",
            "ടിക്കറ്റിംഗിനെയും പ്രവേശനത്തെയും കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?"};
    String[] telticket={"టికెటింగ్ మరియు ప్రవేశం వద్ద మీరు ఎదుర్కొన్న సమస్య ఏమిటి?",
            "టికెటింగ్ మరియు ప్రవేశాన్ని మనం ఇంకా మెరుగ్గా ఎలా చేయగలం?",
            "టికెటింగ్ మరియు ప్రవేశం గురించి మీకు అత్యంత ఇష్టమైన అంశమేమిటి?"};
    String[] tamticket={"டிக்கெட் வழங்குதல் மற்றும் நுழைவின் போது நீங்கள் சந்தித்த பிரச்சினை என்ன?",
            "டிக்கெட் வழங்குதல் மற்றும் நுழைவை நாங்கள் எவ்வாறு சிறப்பாகச் செய்யலாம்?",
            "டிக்கெட் வழங்குதல் மற்றும் நுழைவில் நீங்கள் மிகவும் விரும்பியது எது?"};

    @Override
    protected String[][] getQuestions() {
        // Six rows in the order English, Hindi, Kannada, Malayalam, Telugu, Tamil; the outer array
        // is new per call and the rows are the fields themselves.
        return new String[][]{engticket, hinticket, kanticket, malticket, telticket, tamticket};
    }

    @Override
    protected void saveAnswer(AppUtils appUtils, String qtype, String comment) {
        // Checked as a string: qtype "2" goes to the second branch, while "4" falls through and
        // nothing is saved; null throws.
        if(qtype.equals("1"))
        {
            appUtils.setQ38ticketissue(comment);
        }
        else if(qtype.equals("2"))
        {
            appUtils.setQ29betterticketentry(comment);
        }
        else if(qtype.equals("3"))
        {
            appUtils.setQ20ticketingandentry(comment);
        }
    }
}
