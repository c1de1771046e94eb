/*
 * Asks one free-text question about park facilities, worded by the stored language id and question
 * type, and saves the answer before moving on to Canwecantactyou_Fragment. onCreateView binds the
 * views, builds AppUtils, picks the question text through a language switch and then a type
 * switch, and attaches the submit handler. On submit, a non-empty comment is stored under one of
 * two AppUtils setters chosen by question type. Navigation then happens whatever that type is.
 */
package welvono.newwonderla.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class Facilities_Fragment extends Fragment {
    EditText edt_comment,edt_bmiweight, edt_bmiheight;
    TextView btn_submit;
    TextView tv_exit;
    TextView tv_qstn;
    AppUtils utils;
    String langid="",qtype="";

    /**
     * Each array holds a single question string at index 0; one array per language exists for each
     * of the three question types.
     */
    String[] engfacility16 = new String[]{"What additional facilities could we have provided?"};
    String[] engfacility78 = new String[]{"What additional facilities could we have provided?"};
    String[] engfacility910 = new String[]{"What facility did you like most in the park?"};

    String[] hinfacility16 = new String[]{"हम क्या अतिरिक्त सुविधाएं प्रदान कर सकते थे?"};
    String[] hinfacility78 = new String[]{"हम कौनसी अतिरिक्त सुविधाएं प्रदान कर सकते थे?"};
    String[] hinfacility910 = new String[]{"पार्क में सबसे अधिक आपने किस सुविधा को पसंद किया था?"};

    String[] kanfacility16 = new String[]{"ಇನ್ನೂ ಏನು ಹೆಚ್ಚುವರಿ ಸೌಲಭ್ಯಗಳನ್ನು ನೀಡಬಹುದು?"};
    String[] kanfacility78 = new String[]{"ಇನ್ನೂ ಹೆಚ್ಚುವರಿ ಸೌಲಭ್ಯಗಳನ್ನು ಹೇಗೆ ನೀಡಬಹುದು?"};
    String[] kanfacility910 = new String[]{"ಪಾರ್ಕಿನಲ್ಲಿ ನೀವು ಇಷ್ಟ ಪಟ್ಟ ಸೌಲಭ್ಯಗಳೇನು?"};

    String[] malfacility16 = new String[]{"\u0d07\u0d28\u0d3f \u0d0e\u0d28\u0d4d\u0d24\u0d46\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d3e\u0d23\u0d4d\u200c \u0d1e\u0d19\u0d4d\u0d19\u0d7e \u0d15\u0d42\u0d1f\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d3f \u0d28\u0d32\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d4d?"};
    String[] malfacility78 = new String[]{"\u0d15\u0d42\u0d1f\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d3f \u0d0e\u0d28\u0d4d\u0d24\u0d4a\u0d15\u0d4d\u0d15\u0d46 \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d3e\u0d23\u0d4d\u200c \u0d1e\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d32\u0d4d\u0d15\u0d41\u0d35\u0d3e\u0d7b \u0d15\u0d34\u0d3f\u0d2f\u0d41\u0d15?"};
    String[] malfacility910 = new String[]{"\u0d2a\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d46 \u0d0e\u0d28\u0d4d\u0d24\u0d4d \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d2e\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d0f\u0d31\u0d4d\u0d31\u0d35\u0d41\u0d02 \u0d07\u0d37\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f\u0d24\u0d4d?"};

    String[] telfacility16 = new String[]{"ఎలాంటి అదనపు సదుపాయాలు ఏర్పరచి ఉండవచ్చు?"};
    String[] telfacility78 = new String[]{"ఎలాంటి అదనపు సదుపాయాలు అందించబడి ఉండవచ్చు?"};
    String[] telfacility910 = new String[]{"పార్క్ లోని ఏ సదుపాయం మీకు బాగా ఇష్టమైంది?"};

    String[] tamfacility16 = new String[]{"நாங்கள் மேலும் கூடுதலாக வழங்க வேண்டிய வசதிகள் என்னென்ன?"};
    String[] tamfacility78 = new String[]{"நாங்கள் மேலும் கூடுதலாக வழங்க வேண்டிய வசதிகள் என்னென்ன?"};
    String[] tamfacility910 = new String[]{"பார்க்கில் எந்த வசதியை நீங்கள் அதிகம் விரும்பினீர்கள்?"};



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViews runs before callmethodfordatabasedonlang because the chosen text is written
        // into tv_qstn, and utils must exist before that call because the language id and type are
        // read through it.
        View views = inflater.inflate(R.layout.facilities_fragment, container, false);
        initViews(views);
        utils =new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return views;
    }

    private void callmethodfordatabasedonlang() {

        // Both values are read once here and kept in fields; the callfunctionfor methods read
        // qtype from the field.
        langid=utils.getQlanguageid();
        qtype=utils.getQtype();
        // Language ids "1" to "6" each route to one per-language method; any other id sets no
        // question, leaving the layout's text in tv_qstn.
        if(langid.equals("1")){
            callfunctionforeng();
        }
        else if(langid.equals("2")){
            callfunctionforhin();
        }
        else if(langid.equals("3")){
            callfunctionforkan();
        }
        else if(langid.equals("4")){
            callfunctionformal();
        }
        else if(langid.equals("5")){
            callfunctionfortel();
        }
        else if(langid.equals("6")){
            callfunctionfortam();
        }
    }

    /**
     * The same qtype mapping is used in all six language methods: "1", "2" and "3" pick the three
     * arrays in order, and any other type sets no text.
     */
    private void callfunctionforeng() {

        if(qtype.equals("1")){
            initilaize(engfacility16);
        }
        else if(qtype.equals("2")){
            initilaize(engfacility78);
        }
        else if(qtype.equals("3")){
            initilaize(engfacility910);
        }
    }

    private void callfunctionformal() {

        if(qtype.equals("1")){
            initilaize(malfacility16);
        }
        else if(qtype.equals("2")){
            initilaize(malfacility78);
        }
        else if(qtype.equals("3")){
            initilaize(malfacility910);
        }
    }

    private void callfunctionfortam() {

        if(qtype.equals("1")){
            initilaize(tamfacility16);
        }
        else if(qtype.equals("2")){
            initilaize(tamfacility78);
        }
        else if(qtype.equals("3")){
            initilaize(tamfacility910);
        }
    }

    private void callfunctionforkan() {

        if(qtype.equals("1")){
            initilaize(kanfacility16);
        }
        else if(qtype.equals("2")){
            initilaize(kanfacility78);
        }
        else if(qtype.equals("3")){
            initilaize(kanfacility910);
        }
    }

    private void callfunctionforhin() {

        if(qtype.equals("1")){
            initilaize(hinfacility16);
        }
        else if(qtype.equals("2")){
            initilaize(hinfacility78);
        }
        else if(qtype.equals("3")){
            initilaize(hinfacility910);
        }
    }

    private void callfunctionfortel() {

        if(qtype.equals("1")){
            initilaize(telfacility16);
        }
        else if(qtype.equals("2")){
            initilaize(telfacility78);
        }
        else if(qtype.equals("3")){
            initilaize(telfacility910);
        }
    }

    /**
     * Only index 0 is used, so each array needs at least one entry.
     */
    private void initilaize(String[] alphabetsD) {
        tv_qstn.setText(alphabetsD[0]);
    }


    private void initLiseners() {

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validatefielsEntered returns true when the comment is empty, so saving and
                // navigation run only for a non-empty comment.
                if (!validatefielsEntered()) {
                    // This local re-reads the type from AppUtils and hides the field of the same
                    // name.
                    String qtype=utils.getQtype();
                    String comment=edt_comment.getText().toString();

                  // Types "1" and "2" both store the comment through setQ37additionalfacility,
                  // while "3" uses setQ28parkfacility. For example, qtype "2" with comment "More
                  // seating" goes to the first setter. Any other type stores nothing.
                  if(qtype.equals("1")||qtype.equals("2")){
                      utils.setQ37additionalfacility(comment);

                  }

                  else  if(qtype.equals("3")){
                        utils.setQ28parkfacility(comment);
                    }

                    // Runs for every non-empty comment, including a type that stored nothing.
                    Canwecantactyou_Fragment frag = new Canwecantactyou_Fragment();
                    Utilities.getInstance(getActivity()).changefeedbackfragment(frag,"Canwecantactyou_Fragment",getActivity());
                }

            }
        });

    }

    private void initViews(View rootView) {

        tv_exit = (TextView) rootView.findViewById(R.id.exit_tv);
        // The exit label is hidden on this screen.
        tv_exit.setVisibility(View.INVISIBLE);
        tv_qstn=(TextView) rootView.findViewById(R.id.tv_qn);
        edt_comment = (EditText) rootView.findViewById(R.id.et_feedback);

        btn_submit = (TextView) rootView.findViewById(R.id.tv_submit_complaint);
    }

    /**
     * Returns true and sets an error and focus on the comment field when it is empty; returns
     * false otherwise.
     */
    private boolean validatefielsEntered() {

        boolean cancel = false;
        View focusView = null;
        if (TextUtils.isEmpty(edt_comment.getText().toString())) {
            edt_comment.setError(getString(R.string.error_comment));
            focusView = edt_comment;
            cancel = true;

        }

        if (cancel) {

            focusView.requestFocus();
        }


        return cancel;
    }


}
