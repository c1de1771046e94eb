/*
 * Hosts the feedback flow in the frame_feedback container and opens it with
 * LanguageSelectionFragment, placed through Utilities. The back key is routed by the fragment
 * currently shown. From language selection it goes to MainActivity. From either finish screen it
 * calls Utilities.cleardata and then returns to AreaActivity. Complaint screens and any other
 * fragment ignore back. Two private helpers read a one-letter type from AppUtils and swap in the
 * fragment that matches it.
 */
package welvono.newwonderla.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.fragment.ComplaintFragment;
import welvono.newwonderla.fragment.ComplaintSuccessFragment;
import welvono.newwonderla.fragment.ExpReasuatauratFragment;
import welvono.newwonderla.fragment.ExperienceRideFragment;
import welvono.newwonderla.fragment.Facilities_Fragment;
import welvono.newwonderla.fragment.FeedbackFinishFragment;
import welvono.newwonderla.fragment.FinishFragment;
import welvono.newwonderla.fragment.HygineFragment;
import welvono.newwonderla.fragment.LanguageSelectionFragment;
import welvono.newwonderla.fragment.NoOfRidesFragment;
import welvono.newwonderla.fragment.Overall_Fragment;
import welvono.newwonderla.fragment.SafetyFragment;
import welvono.newwonderla.fragment.StaffServiceFragment;
import welvono.newwonderla.fragment.TicketFragment;

public class FeedBackActivity extends AppCompatActivity {
    TextView txt_login;
    /**
     * Created in onCreate; the two helpers read the feedback type letter from it through getAtype.
     */
    AppUtils utils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityfeedback_main);
        utils = new AppUtils(FeedBackActivity.this);
        // The first screen shown is LanguageSelectionFragment. The Utilities helper places it in
        // the feedback container under the tag "LanguageSelectionFragment".
        LanguageSelectionFragment complaintFragment  = new LanguageSelectionFragment();
        Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(complaintFragment,"LanguageSelectionFragment",FeedBackActivity.this);
    }

    @Override
    public void onBackPressed() {
        // The current occupant of frame_feedback decides the action. A null result or an unlisted
        // fragment type falls through every branch, so back does nothing for it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_feedback);

        if(fragment instanceof ComplaintFragment || fragment instanceof ComplaintSuccessFragment){
            // back is ignored on these screens
         }
        else if(fragment instanceof LanguageSelectionFragment) {
            Intent i = new Intent(FeedBackActivity.this,MainActivity.class);
            Bundle bndlanimation =  ActivityOptions.makeCustomAnimation(getApplicationContext(),R.anim.animation,R.anim.animation2).toBundle();
            startActivity(i,bndlanimation);
            finish();
        }
        else if(fragment instanceof FeedbackFinishFragment || fragment instanceof FinishFragment){
            // Utilities.cleardata runs before AreaActivity starts, so the new area screen is
            // opened after that reset has already happened.
            Utilities.cleardata(FeedBackActivity.this);
            Intent i = new Intent(FeedBackActivity.this, AreaActivity.class);
            Bundle bndlanimation =  ActivityOptions.makeCustomAnimation(getApplicationContext(),R.anim.animation,R.anim.animation2).toBundle();
            startActivity(i,bndlanimation);
            finish();
        }
    }

    private void callfunctionbackcanwe() {
        String customerfeedtype = utils.getAtype();
        if(customerfeedtype.equals("A")) {
            TicketFragment trainingScreenFragment = new TicketFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "TicketFragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("B")) {
            NoOfRidesFragment trainingScreenFragment = new NoOfRidesFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "NoOfRidesFragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("C")) {
            ExperienceRideFragment trainingScreenFragment = new ExperienceRideFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "ExperienceRideFragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("D")) {
            HygineFragment trainingScreenFragment = new HygineFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "HygineFragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("E")) {
            SafetyFragment trainingScreenFragment = new SafetyFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "SafetyFragment", FeedBackActivity.this);
        }

        else if(customerfeedtype.equals("F")) {
            ExpReasuatauratFragment trainingScreenFragment = new ExpReasuatauratFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "ExpReasuatauratFragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("G")) {
            StaffServiceFragment trainingScreenFragment = new StaffServiceFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "StaffServiceFragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("H")) {
            Overall_Fragment trainingScreenFragment = new Overall_Fragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "Overall_Fragment", FeedBackActivity.this);
        }
        else if(customerfeedtype.equals("I")) {
            Facilities_Fragment trainingScreenFragment = new Facilities_Fragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "Facilities_Fragment", FeedBackActivity.this);
        }
    }

    /**
     * Handles only the letter "A", by showing TicketFragment. For every other letter this returns
     * without changing the screen.
     */
    private void callfunctionfordata() {
        String customerfeedtype = utils.getAtype();
        if(customerfeedtype.equals("A")) {
            TicketFragment trainingScreenFragment = new TicketFragment();
            Utilities.getInstance(FeedBackActivity.this).changefeedbackfragment(trainingScreenFragment, "TicketFragment", FeedBackActivity.this);
        }
    }
}
