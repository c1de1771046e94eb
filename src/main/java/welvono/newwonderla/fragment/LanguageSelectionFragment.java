/*
 * Shows a screen where the user picks exactly one of six languages, then moves on to
 * FeedBackVisitorFragment. onCreateView inflates the layout and binds every view through
 * initViews. It then creates AppUtils and finally attaches the click listeners, which use both.
 * Each language row's listener records a numeric id string and a display name in the fields
 * languageid and lang, passes them straight to AppUtils, and restyles all six rows so only the
 * tapped one looks selected. The Next button reads languageid and refuses to navigate while it is
 * still empty.
 */
package welvono.newwonderla.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class LanguageSelectionFragment extends Fragment {
    /**
     * Text views for the toolbar title, the exit label, the Next button and the six language
     * labels. A selected label's text turns white and the other five turn black.
     */
    TextView tvtitle,tvexit,btn_next,tv_english,tv_hindi,tv_kannada,tv_malayalam,tv_telugu,tv_tamil;

    /**
     * Holds the selected language id, "1" to "6". The empty string is the "nothing chosen" marker
     * that the Next handler tests, and each new fragment instance starts in that state.
     */
    String languageid = "";
    /**
     * Display name stored together with languageid, for example "Kannada" when the id is "3".
     */
    String lang= "";
    /**
     * Clickable row containers, one per language; despite the txt_ prefix these are
     * RelativeLayouts, not text views. Their background drawable marks which row is selected.
     */
    RelativeLayout txt_english,txt_malayalam,txt_hindi,txt_telugu,txt_tamil,txt_kannada;
    /**
     * One tick image per row; after any tap, only the tapped row's tick is VISIBLE and the other
     * five are GONE.
     */
    ImageView english_tick,hindi_tick,kannada_tick,malayalam_tick,telugu_tick,tamil_tick;

    /**
     * Created in onCreateView before the listeners are attached, so it is never null when a row is
     * tapped.
     */
    AppUtils utils;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.language_fragment, container, false);

        // initViews must run before initLiseners, because the listeners are set on the fields it
        // fills; reversing the order would throw a NullPointerException on btn_next.
        initViews(view);
        utils=new AppUtils(getActivity());

        initLiseners();
        return view;
    }

    /**
     * Wires the Next button and six row listeners. Every row listener follows the same steps: set
     * the id and name, save them through utils, set its own background to the "lang" drawable and
     * the others to gray, show only its tick, color its text white and the rest black, and reset
     * padding on all labels. A new language must be added to every existing handler as well as
     * getting its own.
     */
    private void initLiseners() {

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // languageid stays empty until a row is tapped, so this blocks navigation on first
                // view; any tap, even on the already selected row, makes it non-empty.
                if (languageid.equals("")){
                    Toast.makeText(getActivity(),"Please select language",Toast.LENGTH_LONG).show();
                }else {
                    FeedBackVisitorFragment fragment =new FeedBackVisitorFragment();
                    // The new fragment receives no arguments here; the choice reaches other code
                    // only through the values already handed to AppUtils. The string is the tag
                    // passed to Utilities for the transaction.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(fragment,"FeedBackVisitorFragment",getActivity());
                }
            }
        });

        txt_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids map English "1", Hindi "2", Kannada "3", Malayalam "4", Telugu "5", Tamil
                // "6"; these strings, not the names, are what the Next check relies on.
                languageid="1";
                lang="English";

                // Saved on every tap, not on Next, so the last tapped language is stored even if
                // the user leaves without pressing Next.
                utils.setQlanguageid(languageid);
                utils.setQlanguagename(lang);

                // All six backgrounds are set on every tap, so the visual state depends only on
                // the last tap and no record of the previously selected row is needed.
                txt_english.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_hindi.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_kannada.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_malayalam.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_telugu.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_tamil.setBackgroundResource(R.drawable.rounded_corner_border_gray);


                // GONE rather than INVISIBLE, so hidden ticks take no space inside their rows.
                english_tick.setVisibility(View.VISIBLE);
                hindi_tick.setVisibility(View.GONE);
                kannada_tick.setVisibility(View.GONE);
                malayalam_tick.setVisibility(View.GONE);
                telugu_tick.setVisibility(View.GONE);
                tamil_tick.setVisibility(View.GONE);

                // Color.parseColor accepts "#RRGGBB"; here white marks the selected label and
                // black the others.
                tv_english.setTextColor(Color.parseColor("#ffffff"));
                tv_hindi.setTextColor(Color.parseColor("#000000"));
                tv_kannada.setTextColor(Color.parseColor("#000000"));
                tv_malayalam.setTextColor(Color.parseColor("#000000"));
                tv_telugu.setTextColor(Color.parseColor("#000000"));
                tv_tamil.setTextColor(Color.parseColor("#000000"));

                // setPadding takes raw pixels, not dp, and overwrites all four sides, so each
                // label ends with 30px on the left and zero top, right and bottom on any tap.
                tv_english.setPadding(30,0,0,0);
                tv_hindi.setPadding(30,0,0,0);
                tv_kannada.setPadding(30,0,0,0);
                tv_malayalam.setPadding(30,0,0,0);
                tv_telugu.setPadding(30,0,0,0);
                tv_tamil.setPadding(30,0,0,0);

            }
        });
        // Hindi row: same steps as the English handler with id "2", leaving only the Hindi row
        // styled as selected.
        txt_hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageid="2";
                lang= "Hindi";

                utils.setQlanguageid(languageid);
                utils.setQlanguagename(lang);

                txt_hindi.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_english.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_kannada.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_malayalam.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_telugu.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_tamil.setBackgroundResource(R.drawable.rounded_corner_border_gray);

                hindi_tick.setVisibility(View.VISIBLE);
                english_tick.setVisibility(View.GONE);
                kannada_tick.setVisibility(View.GONE);
                malayalam_tick.setVisibility(View.GONE);
                telugu_tick.setVisibility(View.GONE);
                tamil_tick.setVisibility(View.GONE);


                // White text for Hindi only, matching the tick and background set just above.
                tv_hindi.setTextColor(Color.parseColor("#ffffff"));
                tv_english.setTextColor(Color.parseColor("#000000"));
                tv_kannada.setTextColor(Color.parseColor("#000000"));
                tv_malayalam.setTextColor(Color.parseColor("#000000"));
                tv_telugu.setTextColor(Color.parseColor("#000000"));
                tv_tamil.setTextColor(Color.parseColor("#000000"));

                tv_english.setPadding(30,0,0,0);
                tv_hindi.setPadding(30,0,0,0);
                tv_kannada.setPadding(30,0,0,0);
                tv_malayalam.setPadding(30,0,0,0);
                tv_telugu.setPadding(30,0,0,0);
                tv_tamil.setPadding(30,0,0,0);
            }
        });
        // Kannada row: same steps with id "3"; the text views change in the same call order as the
        // other handlers, so the outcome is identical.
        txt_kannada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageid = "3";
                lang = "Kannada";
                utils.setQlanguageid(languageid);
                utils.setQlanguagename(lang);


                txt_kannada.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_hindi.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_english.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_malayalam.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_telugu.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_tamil.setBackgroundResource(R.drawable.rounded_corner_border_gray);

                // kannada_tick is bound from the layout id img_kananda, spelled as it stands
                // there.
                kannada_tick.setVisibility(View.VISIBLE);
                english_tick.setVisibility(View.GONE);
                hindi_tick.setVisibility(View.GONE);
                malayalam_tick.setVisibility(View.GONE);
                telugu_tick.setVisibility(View.GONE);
                tamil_tick.setVisibility(View.GONE);


                tv_kannada.setTextColor(Color.parseColor("#ffffff"));
                tv_english.setTextColor(Color.parseColor("#000000"));
                tv_hindi.setTextColor(Color.parseColor("#000000"));
                tv_malayalam.setTextColor(Color.parseColor("#000000"));
                tv_telugu.setTextColor(Color.parseColor("#000000"));
                tv_tamil.setTextColor(Color.parseColor("#000000"));

                tv_english.setPadding(30,0,0,0);
                tv_hindi.setPadding(30,0,0,0);
                tv_kannada.setPadding(30,0,0,0);
                tv_malayalam.setPadding(30,0,0,0);
                tv_telugu.setPadding(30,0,0,0);
                tv_tamil.setPadding(30,0,0,0);
            }
        });
        // Malayalam row: id "4". Its label and tick are bound from tv_malay and img_malay.
        txt_malayalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageid ="4";
                lang = "Malayalam";
                utils.setQlanguageid(languageid);
                utils.setQlanguagename(lang);

                txt_malayalam.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_hindi.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_english.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_kannada.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_telugu.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_tamil.setBackgroundResource(R.drawable.rounded_corner_border_gray);


                malayalam_tick.setVisibility(View.VISIBLE);
                english_tick.setVisibility(View.GONE);
                hindi_tick.setVisibility(View.GONE);
                kannada_tick.setVisibility(View.GONE);
                telugu_tick.setVisibility(View.GONE);
                tamil_tick.setVisibility(View.GONE);


                tv_malayalam.setTextColor(Color.parseColor("#ffffff"));
                tv_english.setTextColor(Color.parseColor("#000000"));
                tv_hindi.setTextColor(Color.parseColor("#000000"));
                tv_kannada.setTextColor(Color.parseColor("#000000"));
                tv_telugu.setTextColor(Color.parseColor("#000000"));
                tv_tamil.setTextColor(Color.parseColor("#000000"));

                // Padding calls here come in a different order from the English handler, but each
                // call is independent, so order has no effect.
                tv_malayalam.setPadding(30,0,0,0);
                tv_hindi.setPadding(30,0,0,0);
                tv_kannada.setPadding(30,0,0,0);
                tv_english.setPadding(30,0,0,0);
                tv_telugu.setPadding(30,0,0,0);
                tv_tamil.setPadding(30,0,0,0);

            }
        });
        // Telugu row: id "5". Its label and tick are bound from tv_telung and img_telung.
        txt_telugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageid = "5";
                lang = "Telugu";
                utils.setQlanguageid(languageid);
                utils.setQlanguagename(lang);

                txt_telugu.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_hindi.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_english.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_kannada.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_malayalam.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_tamil.setBackgroundResource(R.drawable.rounded_corner_border_gray);

                telugu_tick.setVisibility(View.VISIBLE);
                english_tick.setVisibility(View.GONE);
                hindi_tick.setVisibility(View.GONE);
                kannada_tick.setVisibility(View.GONE);
                malayalam_tick.setVisibility(View.GONE);
                tamil_tick.setVisibility(View.GONE);

                tv_telugu.setTextColor(Color.parseColor("#ffffff"));
                tv_english.setTextColor(Color.parseColor("#000000"));
                tv_hindi.setTextColor(Color.parseColor("#000000"));
                tv_kannada.setTextColor(Color.parseColor("#000000"));
                tv_malayalam.setTextColor(Color.parseColor("#000000"));
                tv_tamil.setTextColor(Color.parseColor("#000000"));

                // All six labels are still reset, including the selected Telugu label, so every
                // label keeps the same 30px left padding.
                tv_malayalam.setPadding(30,0,0,0);
                tv_hindi.setPadding(30,0,0,0);
                tv_kannada.setPadding(30,0,0,0);
                tv_english.setPadding(30,0,0,0);
                tv_telugu.setPadding(30,0,0,0);
                tv_tamil.setPadding(30,0,0,0);

            }
        });
        // Tamil row: id "6", the last language; same restyling pattern, ending with only Tamil
        // highlighted.
        txt_tamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageid = "6";
                lang = "Tamil";
                utils.setQlanguageid(languageid);
                utils.setQlanguagename(lang);

                txt_tamil.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_hindi.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_english.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_kannada.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_malayalam.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_telugu.setBackgroundResource(R.drawable.rounded_corner_border_gray);


                // Only the Tamil tick is shown; the five others are hidden so at most one tick is
                // ever visible.
                tamil_tick.setVisibility(View.VISIBLE);
                english_tick.setVisibility(View.GONE);
                hindi_tick.setVisibility(View.GONE);
                kannada_tick.setVisibility(View.GONE);
                malayalam_tick.setVisibility(View.GONE);
                telugu_tick.setVisibility(View.GONE);

                tv_tamil.setTextColor(Color.parseColor("#ffffff"));
                tv_english.setTextColor(Color.parseColor("#000000"));
                tv_hindi.setTextColor(Color.parseColor("#000000"));
                tv_kannada.setTextColor(Color.parseColor("#000000"));
                tv_malayalam.setTextColor(Color.parseColor("#000000"));
                tv_telugu.setTextColor(Color.parseColor("#000000"));


                // Padding for Tamil is reset along with the rest, keeping all label insets uniform
                // after the tap.
                tv_tamil.setPadding(30,0,0,0);
                tv_hindi.setPadding(30,0,0,0);
                tv_kannada.setPadding(30,0,0,0);
                tv_english.setPadding(30,0,0,0);
                tv_telugu.setPadding(30,0,0,0);
                tv_malayalam.setPadding(30,0,0,0);

            }
        });

    }

    /**
     * Binds every field from the inflated view. The generic findViewById infers each target type,
     * so a layout id pointing at a different widget type fails only at runtime with a
     * ClassCastException. Several layout ids are spelled differently from their fields, for
     * example tv_telung for tv_telugu.
     */
    private void initViews(View view) {

        tvtitle = view.findViewById(R.id.tv_toolbar_title);
        tvexit = view.findViewById(R.id.exit_tv);


        txt_english = view.findViewById(R.id.rl_english);
        txt_malayalam = view.findViewById(R.id.rl_malayalam);
        txt_hindi = view.findViewById(R.id.rl_hindi);
        txt_telugu = view.findViewById(R.id.rl_telugu);
        txt_tamil = view.findViewById(R.id.rl_tamil);
        txt_kannada = view.findViewById(R.id.rl_kannada);


        // The Next control is a TextView used as a button; only its click listener gives it button
        // behaviour.
        btn_next = view.findViewById(R.id.feedback_language_next_tv);

        tv_english = view.findViewById(R.id.tv_english);
        tv_hindi = view.findViewById(R.id.tv_hindi);
        tv_kannada = view.findViewById(R.id.tv_kannada);
        tv_malayalam = view.findViewById(R.id.tv_malay);
        tv_telugu = view.findViewById(R.id.tv_telung);
        tv_tamil = view.findViewById(R.id.tv_tamil);


        english_tick = view.findViewById(R.id.img_english);
        hindi_tick = view.findViewById(R.id.img_hindi);
        kannada_tick = view.findViewById(R.id.img_kananda);
        malayalam_tick = view.findViewById(R.id.img_malay);
        telugu_tick = view.findViewById(R.id.img_telung);
        tamil_tick = view.findViewById(R.id.img_tamil);

        // INVISIBLE hides the exit label but keeps its space in the toolbar layout, unlike GONE.
        tvexit.setVisibility(View.INVISIBLE);

        // The title text is set in code here rather than taken from the layout.
        tvtitle.setText("Select Language");

    }
}
