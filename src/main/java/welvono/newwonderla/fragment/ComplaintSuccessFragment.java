/*
 * Shows the thank-you layout with its exit label hidden. Its finish view starts MainActivity with
 * custom animations and finishes the host activity.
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
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.activity.MainActivity;

/**
 * Last screen of the complaint flow; its only action sends the user back to MainActivity.
 */
public class ComplaintSuccessFragment extends Fragment {
    TextView tv_exit,btn_finish;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.thankyouone_fragment, container, false);
        initViews(rootView);
        initLiseners();
        return  rootView;
    }

    private void initLiseners() {
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(), MainActivity.class);
                // ActivityOptions passes the enter and exit animations to startActivity.
                Bundle bndlanimation =  ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,R.anim.animation2).toBundle();
                startActivity(i, bndlanimation);
                // Finishing the host activity drops it from the back stack, so Back from
                // MainActivity does not return to the complaint screens.
                getActivity().finish();
            }
        });
    }

    private void initViews(View rootView) {
        tv_exit=(TextView)rootView.findViewById(R.id.exit_tv);
        // The exit label is hidden, so finish is the only control this screen wires.
        tv_exit.setVisibility(View.INVISIBLE);
        btn_finish=(TextView)rootView.findViewById(R.id.tv_finish);
    }
}
