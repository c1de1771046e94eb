/*
 * Shows the closing screen; its finish button opens AreaActivity with a custom animation and ends
 * the current activity, while the exit label stays hidden.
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

public class FeedbackFinishFragment extends Fragment {
    EditText edt_bmiweight, edt_bmiheight;
    TextView btn_finish;
    TextView tv_exit;
    AppUtils utils;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View views = inflater.inflate(R.layout.thankyou_fragment, container, false);
        initViews(views);
        utils =new AppUtils(getActivity());
        initLiseners();
        return views;
    }


    private void initLiseners() {

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The custom animations apply to this transition, and finish() removes the current
                // activity so back does not return to it.
                Intent intent = new Intent(getActivity(),AreaActivity.class);
                ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,  R.anim.animation2);
                startActivity(intent, options.toBundle());
                getActivity().finish();

            }
        });

    }

    private void initViews(View rootView) {

        tv_exit = (TextView) rootView.findViewById(R.id.exit_tv);
        // Hidden so the closing screen offers no exit option, only the finish button.
        tv_exit.setVisibility(View.INVISIBLE);
        btn_finish = (TextView) rootView.findViewById(R.id.tv_finish);

    }



}
