/*
 * Carries one saved feedback row as 100 string values, filled once through the constructor and
 * read back through getQ1 to getQ100. There are no setters and the fields are package-private, so
 * outside this package a row cannot change after it is built. Every value is a String whatever it
 * holds, so numbers and flags stay as text, and a null passed in comes back as null. The shown
 * tests read rows from DatabaseHelperfor_feedback.getfeedbackdata and build rows by reflection on
 * the 100-argument constructor.
 */
package welvono.newwonderla.model;

/**
 * One visitor's row of the feedbacks table: the answers q1 to q100, in column order.
 */
public class Feedback_Model {
    /**
     * Each field qN holds the value passed as the N-th constructor argument; nothing is checked,
     * trimmed or converted on the way in.
     */
    String q1;
    String q2;
    String q3;
    /**
     * In a row saved from the complaint screen, ComplaintTest expects q4 to hold the chosen
     * profession text, such as Student.
     */
    String q4;
    /**
     * ComplaintTest expects q5 of a complaint row to hold the typed complaint text.
     */
    String q5;
    String q6;
    String q7;
    String q8;
    String q9;
    String q10;
    String q11;
    String q12;
    String q13;
    String q14;
    String q15;
    String q16;
    String q17;
    String q18;
    String q19;
    String q20;
    String q21;
    String q22;
    String q23;
    String q24;
    String q25;
    String q26;
    String q27;
    String q28;
    String q29;
    String q30;
    String q31;
    String q32;
    String q33;
    String q34;
    String q35;
    String q36;
    String q37;
    String q38;
    String q39;
    String q40;
    String q41;
    String q42;
    String q43;
    String q44;
    String q45;
    String q46;
    String q47;
    String q48;
    String q49;
    String q50;
    String q51;
    String q52;
    String q53;
    String q54;
    String q55;
    String q56;
    String q57;
    String q58;
    String q59;
    String q60;
    String q61;
    String q62;
    String q63;
    String q64;
    String q65;
    String q66;
    String q67;
    String q68;
    String q69;
    String q70;
    String q71;
    String q72;
    String q73;
    String q74;
    String q75;
    String q76;
    String q77;
    String q78;
    String q79;
    String q80;
    String q81;
    String q82;
    String q83;
    String q84;
    String q85;
    /**
     * ComplaintTest expects q86 to hold the signed-in user's name, staff1 in that test.
     */
    String q86;
    String q87;
    String q88;
    /**
     * ComplaintTest expects q89 to read Complaint for a row saved from the complaint screen.
     */
    String q89;
    String q90;
    String q91;
    String q92;
    String q93;
    String q94;
    String q95;
    String q96;
    String q97;
    String q98;
    String q99;
    /**
     * With q100 the count is exactly 100; TestData.row fills arrays of that length, so adding or
     * removing a field breaks its constructor lookup.
     */
    String q100;

    /**
     * All 100 parameters are String, so the compiler cannot catch two swapped arguments: a call
     * with q4 and q5 exchanged builds a row that shows the complaint text as the profession. Null
     * and empty strings are accepted for any column. TestData.row looks this constructor up with
     * 100 String.class entries, so any change to its signature makes getConstructor throw
     * NoSuchMethodException in the tests.
     */
    public Feedback_Model(
            String q1, String q2, String q3, String q4, String q5, String q6, String q7, String q8,
            String q9, String q10, String q11, String q12, String q13, String q14, String q15,
            String q16, String q17, String q18, String q19, String q20, String q21, String q22,
            String q23, String q24, String q25, String q26, String q27, String q28, String q29,
            String q30, String q31, String q32, String q33, String q34, String q35, String q36,
            String q37, String q38, String q39, String q40, String q41, String q42, String q43,
            String q44, String q45, String q46, String q47, String q48, String q49, String q50,
            String q51, String q52, String q53, String q54, String q55, String q56, String q57,
            String q58, String q59, String q60, String q61, String q62, String q63, String q64,
            String q65, String q66, String q67, String q68, String q69, String q70, String q71,
            String q72, String q73, String q74, String q75, String q76, String q77, String q78,
            String q79, String q80, String q81, String q82, String q83, String q84, String q85,
            String q86, String q87, String q88, String q89, String q90, String q91, String q92,
            String q93, String q94, String q95, String q96, String q97, String q98, String q99,
            String q100) {
        // Plain reference assignment in parameter order, qN = qN for every N from 1 to 100; the
        // row keeps the same String objects the caller passed.
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.q6 = q6;
        this.q7 = q7;
        this.q8 = q8;
        this.q9 = q9;
        this.q10 = q10;
        this.q11 = q11;
        this.q12 = q12;
        this.q13 = q13;
        this.q14 = q14;
        this.q15 = q15;
        this.q16 = q16;
        this.q17 = q17;
        this.q18 = q18;
        this.q19 = q19;
        this.q20 = q20;
        this.q21 = q21;
        this.q22 = q22;
        this.q23 = q23;
        this.q24 = q24;
        this.q25 = q25;
        this.q26 = q26;
        this.q27 = q27;
        this.q28 = q28;
        this.q29 = q29;
        this.q30 = q30;
        this.q31 = q31;
        this.q32 = q32;
        this.q33 = q33;
        this.q34 = q34;
        this.q35 = q35;
        this.q36 = q36;
        this.q37 = q37;
        this.q38 = q38;
        this.q39 = q39;
        this.q40 = q40;
        this.q41 = q41;
        this.q42 = q42;
        this.q43 = q43;
        this.q44 = q44;
        this.q45 = q45;
        this.q46 = q46;
        this.q47 = q47;
        this.q48 = q48;
        this.q49 = q49;
        this.q50 = q50;
        this.q51 = q51;
        this.q52 = q52;
        this.q53 = q53;
        this.q54 = q54;
        this.q55 = q55;
        this.q56 = q56;
        this.q57 = q57;
        this.q58 = q58;
        this.q59 = q59;
        this.q60 = q60;
        this.q61 = q61;
        this.q62 = q62;
        this.q63 = q63;
        this.q64 = q64;
        this.q65 = q65;
        this.q66 = q66;
        this.q67 = q67;
        this.q68 = q68;
        this.q69 = q69;
        this.q70 = q70;
        this.q71 = q71;
        this.q72 = q72;
        this.q73 = q73;
        this.q74 = q74;
        this.q75 = q75;
        this.q76 = q76;
        this.q77 = q77;
        this.q78 = q78;
        this.q79 = q79;
        this.q80 = q80;
        this.q81 = q81;
        this.q82 = q82;
        this.q83 = q83;
        this.q84 = q84;
        this.q85 = q85;
        this.q86 = q86;
        this.q87 = q87;
        this.q88 = q88;
        this.q89 = q89;
        this.q90 = q90;
        this.q91 = q91;
        this.q92 = q92;
        this.q93 = q93;
        this.q94 = q94;
        this.q95 = q95;
        this.q96 = q96;
        this.q97 = q97;
        this.q98 = q98;
        this.q99 = q99;
        // No field is derived from another, so a row's whole state is exactly the 100 arguments.
        this.q100 = q100;
    }

    /**
     * Each getter returns its field unchanged, null included, so getQN always gives back the N-th
     * constructor argument.
     */
    public String getQ1() {
        return q1;
    }

    public String getQ2() {
        return q2;
    }

    public String getQ3() {
        return q3;
    }

    public String getQ4() {
        return q4;
    }

    public String getQ5() {
        return q5;
    }

    public String getQ6() {
        return q6;
    }

    public String getQ7() {
        return q7;
    }

    public String getQ8() {
        return q8;
    }

    public String getQ9() {
        return q9;
    }

    public String getQ10() {
        return q10;
    }

    public String getQ11() {
        return q11;
    }

    public String getQ12() {
        return q12;
    }

    public String getQ13() {
        return q13;
    }

    public String getQ14() {
        return q14;
    }

    public String getQ15() {
        return q15;
    }

    public String getQ16() {
        return q16;
    }

    public String getQ17() {
        return q17;
    }

    public String getQ18() {
        return q18;
    }

    public String getQ19() {
        return q19;
    }

    public String getQ20() {
        return q20;
    }

    public String getQ21() {
        return q21;
    }

    public String getQ22() {
        return q22;
    }

    public String getQ23() {
        return q23;
    }

    public String getQ24() {
        return q24;
    }

    public String getQ25() {
        return q25;
    }

    public String getQ26() {
        return q26;
    }

    public String getQ27() {
        return q27;
    }

    public String getQ28() {
        return q28;
    }

    public String getQ29() {
        return q29;
    }

    public String getQ30() {
        return q30;
    }

    public String getQ31() {
        return q31;
    }

    public String getQ32() {
        return q32;
    }

    public String getQ33() {
        return q33;
    }

    public String getQ34() {
        return q34;
    }

    public String getQ35() {
        return q35;
    }

    public String getQ36() {
        return q36;
    }

    public String getQ37() {
        return q37;
    }

    public String getQ38() {
        return q38;
    }

    public String getQ39() {
        return q39;
    }

    public String getQ40() {
        return q40;
    }

    public String getQ41() {
        return q41;
    }

    public String getQ42() {
        return q42;
    }

    public String getQ43() {
        return q43;
    }

    public String getQ44() {
        return q44;
    }

    public String getQ45() {
        return q45;
    }

    public String getQ46() {
        return q46;
    }

    public String getQ47() {
        return q47;
    }

    public String getQ48() {
        return q48;
    }

    public String getQ49() {
        return q49;
    }

    public String getQ50() {
        return q50;
    }

    public String getQ51() {
        return q51;
    }

    public String getQ52() {
        return q52;
    }

    public String getQ53() {
        return q53;
    }

    public String getQ54() {
        return q54;
    }

    public String getQ55() {
        return q55;
    }

    public String getQ56() {
        return q56;
    }

    public String getQ57() {
        return q57;
    }

    public String getQ58() {
        return q58;
    }

    public String getQ59() {
        return q59;
    }

    public String getQ60() {
        return q60;
    }

    public String getQ61() {
        return q61;
    }

    public String getQ62() {
        return q62;
    }

    public String getQ63() {
        return q63;
    }

    public String getQ64() {
        return q64;
    }

    public String getQ65() {
        return q65;
    }

    public String getQ66() {
        return q66;
    }

    public String getQ67() {
        return q67;
    }

    public String getQ68() {
        return q68;
    }

    public String getQ69() {
        return q69;
    }

    public String getQ70() {
        return q70;
    }

    public String getQ71() {
        return q71;
    }

    public String getQ72() {
        return q72;
    }

    public String getQ73() {
        return q73;
    }

    public String getQ74() {
        return q74;
    }

    public String getQ75() {
        return q75;
    }

    public String getQ76() {
        return q76;
    }

    public String getQ77() {
        return q77;
    }

    public String getQ78() {
        return q78;
    }

    public String getQ79() {
        return q79;
    }

    public String getQ80() {
        return q80;
    }

    public String getQ81() {
        return q81;
    }

    public String getQ82() {
        return q82;
    }

    public String getQ83() {
        return q83;
    }

    public String getQ84() {
        return q84;
    }

    public String getQ85() {
        return q85;
    }

    public String getQ86() {
        return q86;
    }

    public String getQ87() {
        return q87;
    }

    public String getQ88() {
        return q88;
    }

    public String getQ89() {
        return q89;
    }

    public String getQ90() {
        return q90;
    }

    public String getQ91() {
        return q91;
    }

    public String getQ92() {
        return q92;
    }

    public String getQ93() {
        return q93;
    }

    public String getQ94() {
        return q94;
    }

    public String getQ95() {
        return q95;
    }

    public String getQ96() {
        return q96;
    }

    public String getQ97() {
        return q97;
    }

    public String getQ98() {
        return q98;
    }

    public String getQ99() {
        return q99;
    }

    /**
     * Last getter; there is no bulk accessor, so code that copies a whole row must call all 100
     * getters in order.
     */
    public String getQ100() {
        return q100;
    }
}
