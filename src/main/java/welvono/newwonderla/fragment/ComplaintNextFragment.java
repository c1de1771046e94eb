/*
 * Shows a fixed prompt and a text box for the visitor's complaint. Submit checks that text was
 * typed, stores it as the comment in AppUtils, then builds one Feedback_Model of type "Complaint"
 * from every answer in AppUtils and inserts it. A successful insert clears the visitor's answers
 * and shows ComplaintSuccessFragment in the complaint frame. A failed insert keeps everything, so
 * Submit can be pressed again.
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
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.model.Feedback_Model;

/**
 * Takes the complaint text, saves the complaint as one feedback row and moves on to
 * ComplaintSuccessFragment.
 */
public class ComplaintNextFragment extends Fragment {
    TextView tv_qstn,btn_submit,tv_exit;
    EditText edt_comment;
    AppUtils utils;
    /**
     * Result of the last insert; set only in callmethodforaddcomplaint.
     */
    boolean val;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Same layout as the comment screens; the prompt text is set in initViews.
        View root=inflater.inflate(R.layout.overall_fragment,container,false);
        initViews(root);
        utils=new AppUtils(getActivity());
        // Listeners are wired after utils exists, since a tap writes through it.
        initLiseners();
        return root;
    }

    private void initLiseners() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validatefielsEntered returns true when the box is empty, so the save runs only
                // on false.
                if(!validatefielsEntered()) {
                    // The comment is written to AppUtils before the row is built, because the row
                    // takes it from getQcomment as its fifth argument.
                    utils.setQcomment(edt_comment.getText().toString());
                    callmethodforaddcomplaint();
                }
            }
        });
    }

    private void callmethodforaddcomplaint() {
        // area holds today's date as dd-MM-yyyy in the device locale; the area name itself comes
        // from getQareaname.
        String area=new SimpleDateFormat("dd-MM-yyyy",Locale.getDefault()).format(new Date());
        // The current time as HH:mm:ss, passed in the slot right after getQ84starttime.
        String time=new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance().getTime());
        // Milliseconds since the epoch as the row's id, stored in AppUtils and also passed as the
        // last argument.
        String id_created=String.valueOf(System.currentTimeMillis());
        utils.setQ100uid(id_created);
        // The branch comes from the staff table, keyed by the signed-in internal code in AppUtils.
        String branchname= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),utils.getLoginuserid());

        // The arguments are positional. They match BasedonExperience_FeedFragment's exit save
        // except for the "Complaint" type literal.
        Feedback_Model feedback_model = new Feedback_Model(utils.getQName(), utils.getQmobile(), utils.getQemail(), utils.getQprofession(), utils.getQcomment(),
                utils.getQlanguagename(), utils.getQName(), utils.getQ9gender(), utils.getQmobile(), utils.getQprofession(), utils.gettQ11age(),
                utils.gettQ12state(), utils.gettQ13city(), utils.getQ14visitedtime(), utils.getQ15visitedpark(), utils.getQ16likerecomend(),
                utils.getQ17reasonrecomend(), utils.getQ18donebetter(), utils.getQ19thinksobad(), utils.getQ20ticketingandentry(),
                utils.getQ21mostrides(), utils.getQ22experianceride(), utils.getQ23parkhygien(), utils.getQ24parksaifty(),
                utils.getQ25experiarrestaurant(), utils.getQ26staffservice(), utils.getQ27parkambians(), utils.getQ28parkfacility(),
                utils.getQ29betterticketentry(), utils.getQ30varietyrides(), utils.getQ31betterexprides(), utils.getQ32betterparkhygien(),
                utils.getQ33betterparksafty(), utils.getQ34improverestaurant(), utils.getQ35improvestaff(), utils.getQ36makebetterpark(),
                utils.getQ37additionalfacility(), utils.getQ38ticketissue(), utils.getQ39varietyrideissue(), utils.getQ40ridenotlike(),
                utils.getQ41respectissuehygien(), utils.getQ42issueregardsafty(), utils.getQ43restaurantissue(), utils.getQ44disapointstaff(),
                utils.getQ45makebeterpark(), utils.getQ46addfacilitypark(), utils.getQ47experiencecontact(), utils.getQ48nextvisitvoucher(),
                utils.getQ49reconfirmdtls(), utils.getQ50recentlast(), utils.getQ51visitfuture(), utils.getQ52worthmoney(),
                utils.getQ53rateexpticket(), utils.getQ54ratenumride(), utils.getQ55rateexpride(), utils.getQ56waterrideclean(),
                utils.getQ57ratesafety(), utils.getQ58raterestrnt(), utils.getQ59rateambience(), utils.getQ60ratefacility(),
                utils.getQ61ratestfservice(), utils.getQ62improvefuture(), utils.getQ63todaypark(), utils.getQ64recentlyabt(),
                utils.getQ65advertismnt(), utils.getQ66whichnewsppr(), utils.getQ67whichradio(), utils.getQ68whichwebsite(),
                utils.getQ69locoutdoor(), utils.getQ70whichcinemahal(), utils.getQ71faclitybfr(), utils.getQ72faclitybfrvisit(),
                utils.getQ73onlinebooktoday(), utils.getQ74customizedtoday(), utils.getQ75resorttoday(), utils.getQ76wonderpasstoday(), "",
                utils.getQ78fastracktoday(), utils.getQ79useitezpay(), utils.getQ80useitonlinebk(), utils.getQ81useitphoto(),
                utils.getQ82useitresort(), utils.getQ83useitpass(), utils.getQ84starttime(), time, utils.getLoginusername(),
                utils.getImei(),"","Complaint",area,"Yes","No","","",utils.getQ95others(),utils.getQ96channel(),"",
                utils.getQareaname(),branchname,id_created);

        // addfeedback returns whether the insert succeeded.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);

        if (val)
        {
            // cleardata empties the comment and every other answer, including the id just stored,
            // keeping only the sign-in, IMEI and area.
            Utilities.cleardata(getActivity());
            ComplaintSuccessFragment complaintSuccessFragment=new ComplaintSuccessFragment();
            // The success screen replaces this one in frame_complaint, not in frame_feedback.
            Utilities.getInstance(getActivity()).changecomplaintfragment(complaintSuccessFragment,"ComplaintSuccessFragment",getActivity());
            Toast.makeText(getActivity(), "Complaint inserted", Toast.LENGTH_LONG).show();
        }
        else {
            // On failure nothing is cleared and the screen stays, so the typed complaint is kept
            // for another try.
            Toast.makeText(getActivity(), "Complaint not inserted", Toast.LENGTH_LONG).show();
        }
    }

    private void initViews(View root) {
        tv_exit=root.findViewById(R.id.exit_tv);
        tv_exit.setVisibility(View.INVISIBLE);
        tv_qstn=root.findViewById(R.id.tv_qn);
        // The prompt is fixed English and does not follow the stored language id.
        tv_qstn.setText("Please tell us about your complaint");
        edt_comment=root.findViewById(R.id.et_feedback);
        btn_submit=root.findViewById(R.id.tv_submit_complaint);
    }

    private boolean validatefielsEntered() {
        boolean cancel = false;
        // Only an empty box fails; text made only of spaces passes TextUtils.isEmpty.
        if (TextUtils.isEmpty(edt_comment.getText().toString())) {
            edt_comment.setError(getString(R.string.error_comment));
            edt_comment.requestFocus();
            cancel = true;
        }
        return cancel;
    }
}
