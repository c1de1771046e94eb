/*
 * Shows a final screen with one finish button. onCreateView inflates the layout, hides the exit
 * label, builds an AppUtils from the host activity and then attaches the click listener. Tapping
 * finish starts AreaActivity with a custom animation and then finishes the current activity.
 */
package welvono.newwonderla.fragment;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.activity.AreaActivity;

public class FinishFragment extends Fragment {
    TextView tv_exit,btn_finish;
    AppUtils utils;
    EditText edt_bmiweight,edt_bmiheight;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.thankyouone_fragment, container, false);
        // initViews must run before initLiseners, because the listener is attached to btn_finish,
        // which initViews looks up.
        initViews(rootView);
        utils=new AppUtils(getActivity());
        initLiseners();

        return  rootView;
    }

    private void initLiseners() {

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(), AreaActivity.class);
                // Turns the two animation resources into an options bundle, so the transition to
                // AreaActivity uses them instead of the default one.
                Bundle bndlanimation =  ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,R.anim.animation2).toBundle();
                startActivity(i, bndlanimation);
                // Finishing the activity after starting AreaActivity means pressing Back from
                // there does not return to this screen.
                getActivity().finish();
            }
        });
    }

    private void initViews(View rootView) {
        tv_exit=(TextView)rootView.findViewById(R.id.exit_tv);
        tv_exit.setVisibility(View.INVISIBLE);
        btn_finish=(TextView)rootView.findViewById(R.id.tv_finish);

    }
}
