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

import java.util.Arrays;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

/**
 * Base for the one-question comment screens: shows the subclass's question for the stored
 * language and band, saves the answer and moves on to Canwecantactyou_Fragment.
 */
public abstract class CommentQuestionFragment extends Fragment {
    TextView tv_qstn,btn_submit,tv_exit;
    EditText edt_comment;
    AppUtils utils;
    String langid="", qtype="";

    /**
     * The question texts for bands "1", "2" and "3", one array per language id "1" to "6", in
     * that order.
     */
    protected abstract String[][] getQuestions();

    /**
     * Stores the answer in the subject's AppUtils field for the band. An unknown band stores
     * nothing.
     */
    protected abstract void saveAnswer(AppUtils appUtils, String qtype, String comment);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root=inflater.inflate(R.layout.overall_fragment,container,false);
        initViews(root);
        utils=new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return root;
    }

    /**
     * An unknown language id or band sets no text, so tv_qstn keeps whatever the layout gives it.
     */
    private void callmethodfordatabasedonlang(){
        langid = utils.getQlanguageid();
        qtype=utils.getQtype();
        // The language id becomes a row index, e.g. "3" picks getQuestions()[2]. So getQuestions()
        // needs six rows of at least three texts each.
        int language=Arrays.asList("1","2","3","4","5","6").indexOf(langid);
        if(language<0)
        {
            return;
        }
        // qtype "1", "2" or "3" picks the first, second or third text of the row.
        String[] questions=getQuestions()[language];
        if(qtype.equals("1"))
        {
            tv_qstn.setText(questions[0]);
        }
        else if(qtype.equals("2"))
        {
            tv_qstn.setText(questions[1]);
        }
        else if(qtype.equals("3"))
        {
            tv_qstn.setText(questions[2]);
        }
    }

    private void initLiseners() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validatefielsEntered returns true when the comment is empty, so the answer is
                // saved only when it returns false.
                if(!validatefielsEntered())
                {
                    String comment=edt_comment.getText().toString();
                    // The band is read again at submit time rather than reusing the one read when
                    // the view was built.
                    saveAnswer(utils,utils.getQtype(),comment);
                    Canwecantactyou_Fragment nextfragment=new Canwecantactyou_Fragment();
                    Utilities.getInstance(getActivity())
                            .changefeedbackfragment(nextfragment,"Canwecantactyou_Fragment",getActivity());
                }
            }
        });
    }

    private void initViews(View root) {
        tv_exit=root.findViewById(R.id.exit_tv);
        // The exit control is hidden on these comment screens.
        tv_exit.setVisibility(View.INVISIBLE);
        tv_qstn=root.findViewById(R.id.tv_qn);
        edt_comment=root.findViewById(R.id.et_feedback);
        btn_submit=root.findViewById(R.id.tv_submit_complaint);
    }

    /**
     * Returns true, with an error shown on the comment box, when no comment was typed.
     */
    private boolean validatefielsEntered() {
        if (TextUtils.isEmpty(edt_comment.getText().toString())) {
            edt_comment.setError(getString(R.string.error_comment));
            edt_comment.requestFocus();
            return true;
        }
        return false;
    }
}
