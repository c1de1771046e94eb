/*
 * Shows a questionnaire screen that reuses the whatisthemostreason_fragment layout, hides its exit
 * label, and moves on to ContinueFinishFragment when the next label is tapped. onCreateView binds
 * the option rows, labels and radio buttons, creates AppUtils, and reads the stored answer type
 * and question language id before attaching the click listener. Views must be bound before
 * initLiseners uses btn_next, and AppUtils must exist before callmethodfordatabasedonlang reads
 * the language id.
 */
package welvono.newwonderla.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class WherecouldweFeedFragment extends Fragment {

    /**
     * Question label plus option labels a to i, matched by letter to the row layouts looked up
     * from the shared layout.
     */
    TextView txtquestion910, txtoption_a, txtoption_b, txtoption_c, txtoption_d, txtoption_e, txtoption_f, txtoption_g, txtoption_h, txtoption_i;

    RadioButton radio_a, radio_b, radio_c, radio_d, radio_e, radio_f, radio_g, radio_h, radio_i;
    TextView btn_next;
    EditText edt_bmiweight, edt_bmiheight;
    AppUtils utils;
    LinearLayout layout_a, layout_b, layout_c, layout_d, layout_e, layout_f, layout_g, layout_h, layout_i;
    String langid = "";
    TextView tv_exit;

    String anstype = "";

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public WherecouldweFeedFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the same layout as WhatismostFeedFragment, so every id looked up in initViews
        // comes from that shared layout.
        View rootView = inflater.inflate(R.layout.whatisthemostreason_fragment, container, false);

        initViews(rootView);
        // Created after initViews and before the language lookup, which calls utils.
        utils = new AppUtils(getActivity());
        anstype = utils.getAtype();

        callmethodfordatabasedonlang();
        initLiseners();

        return rootView;
    }

    private void callmethodfordatabasedonlang() {

        // equals is called on the returned id, so getQlanguageid must not return null here.
        langid = utils.getQlanguageid();

        if (langid.equals("1")) {
        } else if (langid.equals("2")) {
        }else if (langid.equals("3")) {
        }else if (langid.equals("4")) {
        }else if (langid.equals("5")) {
        }else if (langid.equals("6")) {
        }

    }

    private void initLiseners() {
        // btn_next was bound in initViews, which onCreateView runs before this method.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds a new ContinueFinishFragment and passes it to
                // Utilities.changefeedbackfragment under the tag "ContinueFinishFragment".
                ContinueFinishFragment updateFragment = new ContinueFinishFragment();
                Utilities.getInstance(getActivity()).changefeedbackfragment(updateFragment, "ContinueFinishFragment", getActivity());

            }
        });
    }

    private void initViews(View rootView) {

        layout_a = rootView.findViewById(R.id.layout_a);
        layout_b = rootView.findViewById(R.id.layout_b);
        layout_c = rootView.findViewById(R.id.layout_c);
        layout_d = rootView.findViewById(R.id.layout_d);
        layout_e = rootView.findViewById(R.id.layout_e);
        layout_f = rootView.findViewById(R.id.layout_f);
        layout_g = rootView.findViewById(R.id.layout_g);
        layout_h = rootView.findViewById(R.id.layout_h);
        layout_i = rootView.findViewById(R.id.layout_i);

        tv_exit = rootView.findViewById(R.id.exit_tv);
        // INVISIBLE hides the exit label but keeps its space in the layout, so the views around it
        // do not shift. Hiding this label is what sets this screen apart from
        // WhatismostFeedFragment, which shares the layout.
        tv_exit.setVisibility(View.INVISIBLE);

        txtquestion910 = rootView.findViewById(R.id.txtquestion910);

        txtoption_a = rootView.findViewById(R.id.txtoption_a);
        txtoption_b = rootView.findViewById(R.id.txtoption_b);
        txtoption_c = rootView.findViewById(R.id.txtoption_c);
        txtoption_d = rootView.findViewById(R.id.txtoption_d);
        txtoption_e = rootView.findViewById(R.id.txtoption_e);
        txtoption_f = rootView.findViewById(R.id.txtoption_f);
        txtoption_g = rootView.findViewById(R.id.txtoption_g);
        txtoption_h = rootView.findViewById(R.id.txtoption_h);
        txtoption_i = rootView.findViewById(R.id.txtoption_i);





        // The next control is a TextView with a click listener rather than a Button.
        btn_next = rootView.findViewById(R.id.txtfeeback_next);

        radio_a = rootView.findViewById(R.id.radio_a);
        radio_b = rootView.findViewById(R.id.radio_b);

        radio_d = rootView.findViewById(R.id.radio_d);
        radio_d = rootView.findViewById(R.id.radio_d);

        radio_e = rootView.findViewById(R.id.radio_e);
        radio_f = rootView.findViewById(R.id.radio_f);
        radio_g = rootView.findViewById(R.id.radio_g);
        radio_h = rootView.findViewById(R.id.radio_h);
        radio_i = rootView.findViewById(R.id.radio_i);

    }
}
