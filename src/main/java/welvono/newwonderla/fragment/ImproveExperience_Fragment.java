/*
 * Shows one feedback question chosen from a stored language id and question type, and passes the
 * visitor's typed answer on to the next feedback step. onCreateView binds the views, creates
 * AppUtils, and calls callmethodfordatabasedonlang. That method reads both ids from AppUtils and
 * sends one of the one-element arrays to initilaize, which writes it into the question label. On
 * submit, a non-empty comment is saved through AppUtils and Canwecantactyou_Fragment replaces this
 * screen.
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

public class ImproveExperience_Fragment extends Fragment {
    TextView tv_qstn;
    EditText edt_comment,edt_bmiheight,edt_bmiweight;
    TextView btn_submit;
    AppUtils utils;

    /**
     * Each array holds a single question, and only index 0 is read. The prefix is matched against
     * the language id, and the suffix against qtype "1", "2" or "3".
     */
    String[] engfacility16={"What additional facilities could we have provided?"};
    String[] engfacility78={"What additional facilities could we have provided?"};
    String[] engfacility910={"What facility did you like most in the park?"};
    String[] hinfacility16={"How could we make the park ambience & environment better?"};
    String[] hinfacility78={"How could we make the park ambience & environment better?"};
    String[] hinfacility910={"What did you like most about the park ambience & environment?"};
    String[] malfacility16={"How could we make the park ambience & environment better?"};
    String[] malfacility78={"How could we make the park ambience & environment better?"};
    String[] malfacility910={"What did you like most about the park ambience & environment?"};
    String[] tamfacility16={"How could we make the park ambience & environment better?"};
    String[] tamfacility78={"How could we make the park ambience & environment better?"};
    String[] tamfacility910={"What did you like most about the park ambience & environment?"};
    String[] telfacility16={"How could we make the park ambience & environment better?"};
    String[] telfacility78={"How could we make the park ambience & environment better?"};
    String[] telfacility910={"What did you like most about the park ambience & environment?"};
    String[] kanfacility16={"How could we make the park ambience & environment better?"};
    String[] kanfacility78={"How could we make the park ambience & environment better?"};
    String[] kanfacility910={"What did you like most about the park ambience & environment?"};
    /**
     * Both start empty and are filled from AppUtils in callmethodfordatabasedonlang, so no branch
     * matches before that call.
     */
    String langid="";
    String qtype="";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.facilities_fragment, container, false);
        // initViews must run before the question is chosen, because initilaize writes to tv_qstn.
        // AppUtils must exist before callmethodfordatabasedonlang reads the ids from it.
        initViews(view);
        utils=new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }

    /**
     * Ids "1" to "6" each pick a set of arrays. For any other id, no branch runs and the label
     * keeps its layout text.
     */
    private void callmethodfordatabasedonlang() {
        langid=utils.getQlanguageid();
        qtype=utils.getQtype();
        if(langid.equals("1")){
            callfunctionforeng();
        }else if(langid.equals("2")){
            callfunctionforhin();
        }else if(langid.equals("3")){
            callfunctionforkan();
        }else if(langid.equals("4")){
            callfunctionformal();
        }else if(langid.equals("5")){
            callfunctionfortel();
        }else if(langid.equals("6")){
            callfunctionfortam();
        }
    }

    /**
     * Each callfunctionfor method follows the same pattern. For example, qtype "2" picks the 78
     * array and qtype "3" picks the 910 array. Any other qtype leaves the label unchanged.
     */
    private void callfunctionforeng() {
        if(qtype.equals("1")){
            initilaize(engfacility16);
        }else if(qtype.equals("2")){
            initilaize(engfacility78);
        }else if(qtype.equals("3")){
            initilaize(engfacility910);
        }
    }
    private void callfunctionformal() {
        if(qtype.equals("1")){
            initilaize(malfacility16);
        }else if(qtype.equals("2")){
            initilaize(malfacility78);
        }else if(qtype.equals("3")){
            initilaize(malfacility910);
        }
    }
    private void callfunctionfortam() {
        if(qtype.equals("1")){
            initilaize(tamfacility16);
        }else if(qtype.equals("2")){
            initilaize(tamfacility78);
        }else if(qtype.equals("3")){
            initilaize(tamfacility910);
        }
    }
    private void callfunctionforkan() {
        if(qtype.equals("1")){
            initilaize(kanfacility16);
        }else if(qtype.equals("2")){
            initilaize(kanfacility78);
        }else if(qtype.equals("3")){
            initilaize(kanfacility910);
        }
    }
    private void callfunctionforhin() {
        if(qtype.equals("1")){
            initilaize(hinfacility16);
        }else if(qtype.equals("2")){
            initilaize(hinfacility78);
        }else if(qtype.equals("3")){
            initilaize(hinfacility910);
        }
    }
    private void callfunctionfortel() {
        if(qtype.equals("1")){
            initilaize(telfacility16);
        }else if(qtype.equals("2")){
            initilaize(telfacility78);
        }else if(qtype.equals("3")){
            initilaize(telfacility910);
        }
    }

    /**
     * Only the first element is shown, so an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private void initilaize(String[] eng) {
        tv_qstn.setText(eng[0]);
    }

    private void initLiseners() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validatefielsEntered returns true when the input is invalid, so the negation
                // lets only a non-empty comment go forward.
                if(!validatefielsEntered()){
                    String str_complaint=edt_comment.getText().toString();
                    // The answer is stored before the fragment switch, so the following screens
                    // can read it back from AppUtils.
                    utils.setQ62improvefuture(str_complaint);
                    Canwecantactyou_Fragment complaint=new Canwecantactyou_Fragment();
                    // The string tag passed here names the next fragment for the feedback
                    // container swap.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(complaint, "Canwecantactyou_Fragment",getActivity());
                }
            }
        });


    }

    private void initViews(View view) {
        tv_qstn=(TextView)view.findViewById(R.id.tv_qn);
        edt_comment=(EditText)view.findViewById(R.id.et_feedback);
        btn_submit=(TextView)view.findViewById(R.id.tv_submit_complaint);
    }
    /**
     * For an empty comment, this sets the error text, moves focus to the field, and returns true.
     * A comment of only spaces is not empty to TextUtils.isEmpty, so it passes.
     */
    private boolean validatefielsEntered() {

        boolean cancel = false;
        android.view.View focusView = null;

        if (TextUtils.isEmpty(edt_comment.getText().toString())) {
            edt_comment.setError(getString(R.string.error_comment));
            focusView = edt_comment;
            cancel = true;
        }

        // focusView is non-null only when cancel is true, so the requestFocus call is guarded by
        // that flag.
        if (cancel) {
            focusView.requestFocus();
        }
        return cancel;
    }
}
