/*
 * Collects a visitor's details for the feedback flow: name, gender, mobile number, city with its
 * state, age band and profession. It checks them, saves them into AppUtils, records a start time
 * and replaces itself with YouareVisitingFragment. onCreateView binds the views, creates the
 * AppUtils store, swaps the captions to the language saved there, and builds a city autocomplete
 * from a bundled JSON asset. It then wires the listeners. Profession is picked in a dialog whose
 * views, like the chosen label, sit in static fields, and onDestroyView releases the dialog and
 * those views. Age is chosen by tapping one of six views and kept in an instance field until Next
 * is pressed.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class FeedBackVisitorFragment extends Fragment {

    /**
     * Plain TextView used as the Next control; its click runs validatecredentials and, only when
     * that reports no failure, saves the answers and changes fragment.
     */
    TextView btn_next;

    /**
     * validatecredentials recomputes this from the radio buttons before it reads it, so the value
     * loaded from AppUtils in onCreateView does not decide validation.
     */
    String gender = "";
    /**
     * Empty until an age view is tapped, and validation fails while it is empty; afterwards it
     * holds one entry of agenewarry.
     */
    String age = "";
    /**
     * Age answers indexed 0 to 5 in the same order as tv_upto18 through tv_greatr55; the tapped
     * view's entry becomes age and is saved on Next.
     */
    String[] agenewarry = {"Less than 18 years", "18-25 years", "26-35 years", "36-45 years", "46-55 years", "Greater than 55"};
    String[] agearry = {"Less than 18 years", "18~25 years", "26~35 years", "36~45 years", "46~55 years", "Greater than 55"};

    EditText edt_name, edt_mobile, edt_state, edt_profession;
    AutoCompleteTextView edt_city;
    TextView tv_upto18, tv_upto25, tv_upto35, tv_upto45, tv_upto55, tv_greatr55;
    AppCompatRadioButton rbmale, rbfemale;

    /**
     * Parallel arrays filled from the citylist asset: index i in each holds the city name, its
     * state and its id from the same JSON entry, so they share one length and order.
     */
    String[] statearray, cityarray, idarray;
    ArrayAdapter<String> cityadapter;
    /**
     * position is the index used to fill the state and city fields after a suggestion is picked;
     * it starts at 0 and keeps its last value when a pick matches nothing.
     */
    int position, pos;
    /**
     * Shared store for the feedback answers; this class reads the language id and gender from it
     * and writes the collected answers through its setters.
     */
    AppUtils utils;
    /**
     * The dialog's rows, radio buttons and labels are static so the row listeners and
     * onDestroyView reach them; callproffession reassigns them on each build and onDestroyView
     * sets them to null.
     */
    static LinearLayout linear_gsalasried, linear_psalasried, linear_business, linear_homemaker, linear_nowking, linear_student;
    static RadioButton rb_gsalasried, rb_psalasried, rb_business, rb_homemaker, rb_nowking, rb_student;
    /**
     * The profession picker; a new Dialog replaces it on each tap of the profession field, and
     * onDestroyView dismisses and clears it.
     */
    public static Dialog dialog;
    /**
     * English label of the chosen profession, empty until a dialog row is tapped; being static, it
     * is shared by all instances of this fragment and onDestroyView does not reset it.
     */
    static String profession = "";
    static TextView tv_gsalasried, tv_psalasried, tv_business, tv_homemaker, tv_nowking, tv_student;
    //default (English) profession labels
    String professionone = "Salaried - Private";
    /**
     * These labels only feed the dialog rows; initData and callproffession overwrite them for
     * language ids 2 to 6, while the saved answer comes from fixed English literals in the row
     * handlers.
     */
    String professiontwo = "Salaried - Government";
    String prfessionthree = "Business/Self-Employed";
    String professionfour = "Homemaker";
    String professionfive = "Not Working";
    String professionsix = "Student";
    /**
     * Field captions; initData replaces their layout text with localized strings for language ids
     * 2 to 6.
     */
    TextView tv_name, tv_mobileno, tv_city, tv_profession, tv_age, tv_state, tv_gender, tv_exit;
    TextView headtext;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.feedbak_visitor_details_fragment, container, false);
        // Order matters: views must be bound before initData sets their text, and utils must exist
        // before initData reads the language id and before any listener saves answers.
        initViews(view);
        utils = new AppUtils(getActivity());
        gender = utils.getQ9gender();
        initData();
        initLiseners();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The dialog reference is static, so it is dismissed and cleared here; otherwise the field
        // would keep the dialog alive after this fragment's view is gone.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Releases the static references to the dialog's views; callproffession assigns fresh ones
        // the next time the picker opens.
        linear_gsalasried = linear_psalasried = linear_business = linear_homemaker = linear_nowking = linear_student = null;
        rb_gsalasried = rb_psalasried = rb_business = rb_homemaker = rb_nowking = rb_student = null;
        tv_gsalasried = tv_psalasried = tv_business = tv_homemaker = tv_nowking = tv_student = null;
        super.onDestroyView();
    }


    /**
     * Localizes captions and profession labels, then loads the city data; it needs both initViews
     * and utils ready.
     */
    private void initData() {
        // The language id picks a set of localized strings; id 1 and any id without a branch keep
        // the layout's captions and the English field values.
        String languageid = utils.getQlanguageid();
        if (languageid.equals("1")) {

        } else if (languageid.equals("2")) {
            // Each language branch sets the same seven captions, both gender buttons and the six
            // profession labels, differing only in the string resource prefix.
            tv_name.setText(R.string.hname);
            tv_gender.setText(R.string.hgender);
            tv_mobileno.setText(R.string.hmobile);
            tv_city.setText(R.string.hcity);
            tv_state.setText(R.string.hstate);
            tv_age.setText(R.string.hage);
            tv_profession.setText(R.string.hprofession);
            rbfemale.setText(R.string.hfemale);
            rbmale.setText(R.string.hmale);
            professionone = getString(R.string.hsalaryPrivate);
            professiontwo = getString(R.string.hsalaryGov);
            prfessionthree = getString(R.string.hbussiness);
            professionfour = getString(R.string.hhomemaker);
            professionfive = getString(R.string.hnotworking);
            professionsix = getString(R.string.hstudent);
        } else if (languageid.equals("3")) {
            tv_name.setText(R.string.kname);
            tv_gender.setText(R.string.kgender);
            tv_mobileno.setText(R.string.kmobile);
            tv_city.setText(R.string.kcity);
            tv_state.setText(R.string.kstate);
            tv_age.setText(R.string.kage);
            tv_profession.setText(R.string.kprofession);
            rbfemale.setText(R.string.kfemale);
            rbmale.setText(R.string.kmale);
            professionone = getString(R.string.ksalaryPrivate);
            professiontwo = getString(R.string.ksalaryGov);
            prfessionthree = getString(R.string.kbussiness);
            professionfour = getString(R.string.khomemaker);
            professionfive = getString(R.string.knotworking);
            professionsix = getString(R.string.kstudent);
        } else if (languageid.equals("4")) {
            tv_name.setText(R.string.mname);
            tv_gender.setText(R.string.mgender);
            tv_mobileno.setText(R.string.mmobile);
            tv_city.setText(R.string.mcity);
            tv_state.setText(R.string.mstate);
            tv_age.setText(R.string.mage);
            tv_profession.setText(R.string.mprofession);
            rbfemale.setText(R.string.mfemale);
            rbmale.setText(R.string.mmale);
            professionone = getString(R.string.msalaryPrivate);
            professiontwo = getString(R.string.msalaryGov);
            prfessionthree = getString(R.string.mbussiness);
            professionfour = getString(R.string.mhomemaker);
            professionfive = getString(R.string.mnotworking);
            professionsix = getString(R.string.mstudent);
        } else if (languageid.equals("5")) {
            tv_name.setText(R.string.telname);
            tv_gender.setText(R.string.telgender);
            tv_mobileno.setText(R.string.telmobile);
            tv_city.setText(R.string.telcity);
            tv_state.setText(R.string.telstate);
            tv_age.setText(R.string.telage);
            tv_profession.setText(R.string.telprofession);
            rbfemale.setText(R.string.telfemale);
            rbmale.setText(R.string.telmale);
            professionone = getString(R.string.telsalaryPrivate);
            professiontwo = getString(R.string.telsalaryGov);
            prfessionthree = getString(R.string.telbussiness);
            professionfour = getString(R.string.telhomemaker);
            professionfive = getString(R.string.telnotworking);
            professionsix = getString(R.string.telstudent);
        } else if (languageid.equals("6")) {
            tv_name.setText(R.string.tamname);
            tv_gender.setText(R.string.tamgender);
            tv_mobileno.setText(R.string.tammobile);
            tv_city.setText(R.string.tamcity);
            tv_state.setText(R.string.tamstate);
            tv_age.setText(R.string.tamage);
            tv_profession.setText(R.string.tamprofession);
            rbfemale.setText(R.string.tamfemale);
            rbmale.setText(R.string.tammale);
            professionone = getString(R.string.tamsalaryPrivate);
            professiontwo = getString(R.string.tamsalaryGov);
            prfessionthree = getString(R.string.tambussiness);
            professionfour = getString(R.string.tamhomemaker);
            professionfive = getString(R.string.tamnotworking);
            professionsix = getString(R.string.tamstudent);
        }

        // The asset text goes straight into the parser; a read failure arrives there as null.
        String jsonloads = loadJSONFromAsset();
        callfunctionaddtoarry(jsonloads);
    }

    /**
     * Turns the asset text, an object whose citylist array holds entries with id, name and state
     * keys, into the three parallel arrays. It then attaches the city names to the autocomplete
     * field. A JSONException is printed, ends the fill at the failing entry, and the adapter is
     * then built from the arrays as they stand.
     */
    private void callfunctionaddtoarry(String loadJSONFromAsset) {
        JSONArray jArray = null;
        try {
            JSONObject jsonObject = new JSONObject(loadJSONFromAsset);
            jArray = jsonObject.getJSONArray("citylist");

            // All three arrays are sized to the entry count so index i refers to the same entry in
            // each; an entry missing one of the three keys throws and ends the loop.
            cityarray = new String[jArray.length()];
            statearray = new String[jArray.length()];
            idarray = new String[jArray.length()];
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jo_inside = jArray.getJSONObject(i);
                String id = jo_inside.getString("id");
                // state_id receives the entry's name value, which goes into cityarray as the
                // suggestion text.
                String state_id = jo_inside.getString("name");
                String state = jo_inside.getString("state");
                cityarray[i] = state_id;
                statearray[i] = state;
                idarray[i] = id;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Suggestions come from cityarray only, so typing matches city names and not state names.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.select_dialog_item, cityarray);
        edt_city.setThreshold(1);//will start working from first character
        edt_city.setAdapter(adapter);


        // Picking a suggestion fills both the state and the city field from one resolved array
        // index.
        edt_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position argument counts rows in the filtered suggestion list, not in
                // cityarray, so the chosen text is looked up by value. For example, a prefix that
                // leaves three suggestions and a pick of the second gives position 1, while the
                // city may sit at index 40 of cityarray; the loop finds 40.
                String selection = (String) parent.getItemAtPosition(position);
                // There is no break, so when a city name appears more than once the last matching
                // index wins.
                for (int i = 0; i < cityarray.length; i++) {
                    if (cityarray[i].equals(selection)) {
                        FeedBackVisitorFragment.this.position = i;
                    }

                }

                // Runs after the city search with the same selection text, so it only changes
                // position when the chosen text equals a state value; then the last entry with
                // that state wins.
                for (int i = 0; i < statearray.length; i++) {
                    if (statearray[i].equals(selection)) {
                        FeedBackVisitorFragment.this.position = i;
                    }
                }
                // If neither loop matched, position keeps its earlier value, which is 0 before any
                // match.
                String state = statearray[FeedBackVisitorFragment.this.position];
                String city = cityarray[FeedBackVisitorFragment.this.position];
                edt_state.setText(state);
                // The field is rewritten from the resolved index; when the state loop also
                // matched, this can be a different city from the one picked.
                edt_city.setText(city);


            }
        });

    }

    /**
     * Reads the whole cityList.json asset into memory and decodes it as UTF-8, with the buffer
     * sized from available() and filled by one read call. If opening or reading throws, it prints
     * the stack trace and returns null.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("cityList.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Wires the six age views, the profession field and Next. The age handlers differ only in the
     * agenewarry index and the view they highlight. The tapped view gets white text and the
     * rounded_corner_border_lang background and the other five get black text and the gray border,
     * so one view looks selected at a time.
     */
    private void initLiseners() {
        tv_upto18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0, the under-18 band; each tap overwrites age, so only the last band
                // tapped is saved.
                age = agenewarry[0];
                tv_upto18.setTextColor(Color.parseColor("#ffffff"));
                tv_upto25.setTextColor(Color.parseColor("#000000"));
                tv_upto35.setTextColor(Color.parseColor("#000000"));
                tv_upto45.setTextColor(Color.parseColor("#000000"));
                tv_upto55.setTextColor(Color.parseColor("#000000"));
                tv_greatr55.setTextColor(Color.parseColor("#000000"));
                tv_upto18.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                tv_upto25.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto35.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto45.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_greatr55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
            }
        });

        tv_upto25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 1, the 18 to 25 band, with the same highlight swap.
                age = agenewarry[1];
                tv_upto25.setTextColor(Color.parseColor("#ffffff"));
                tv_upto18.setTextColor(Color.parseColor("#000000"));
                tv_upto35.setTextColor(Color.parseColor("#000000"));
                tv_upto45.setTextColor(Color.parseColor("#000000"));
                tv_upto55.setTextColor(Color.parseColor("#000000"));
                tv_greatr55.setTextColor(Color.parseColor("#000000"));
                tv_upto25.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                tv_upto18.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto35.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto45.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_greatr55.setBackgroundResource(R.drawable.rounded_corner_border_gray);

            }
        });
        tv_upto35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 2, the 26 to 35 band.
                age = agenewarry[2];
                tv_upto35.setTextColor(Color.parseColor("#ffffff"));
                tv_upto25.setTextColor(Color.parseColor("#000000"));
                tv_upto18.setTextColor(Color.parseColor("#000000"));
                tv_upto45.setTextColor(Color.parseColor("#000000"));
                tv_upto55.setTextColor(Color.parseColor("#000000"));
                tv_greatr55.setTextColor(Color.parseColor("#000000"));
                tv_upto35.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                tv_upto25.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto18.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto45.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_greatr55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
            }
        });


        tv_upto45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 3, the 36 to 45 band.
                age = agenewarry[3];
                tv_upto45.setTextColor(Color.parseColor("#ffffff"));
                tv_upto25.setTextColor(Color.parseColor("#000000"));
                tv_upto18.setTextColor(Color.parseColor("#000000"));
                tv_upto35.setTextColor(Color.parseColor("#000000"));
                tv_upto55.setTextColor(Color.parseColor("#000000"));
                tv_greatr55.setTextColor(Color.parseColor("#000000"));
                tv_upto45.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                tv_upto25.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto18.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto35.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_greatr55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
            }
        });

        tv_upto55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 4, the 46 to 55 band.
                age = agenewarry[4];
                tv_upto55.setTextColor(Color.parseColor("#ffffff"));
                tv_upto25.setTextColor(Color.parseColor("#000000"));
                tv_upto35.setTextColor(Color.parseColor("#000000"));
                tv_upto45.setTextColor(Color.parseColor("#000000"));
                tv_upto18.setTextColor(Color.parseColor("#000000"));
                tv_greatr55.setTextColor(Color.parseColor("#000000"));
                tv_upto55.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                tv_upto25.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto35.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto45.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto18.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_greatr55.setBackgroundResource(R.drawable.rounded_corner_border_gray);

            }
        });
        tv_greatr55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 5, the over-55 band.
                age = agenewarry[5];
                tv_greatr55.setTextColor(Color.parseColor("#ffffff"));
                tv_upto25.setTextColor(Color.parseColor("#000000"));
                tv_upto35.setTextColor(Color.parseColor("#000000"));
                tv_upto45.setTextColor(Color.parseColor("#000000"));
                tv_upto55.setTextColor(Color.parseColor("#000000"));
                tv_upto18.setTextColor(Color.parseColor("#000000"));
                tv_greatr55.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                tv_upto25.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto35.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto45.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto55.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_upto18.setBackgroundResource(R.drawable.rounded_corner_border_gray);
            }
        });
        // The profession field opens the picker; its text is set by the dialog rows.
        edt_profession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callproffession();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validatecredentials returns true when any check failed, so the save path runs
                // only when it returns false.
                boolean loginvalidate = validatecredentials();

                if (!loginvalidate) {
                    // Name and mobile are saved trimmed.
                    utils.setQName(edt_name.getText().toString().trim());
                    // Saves the static English label, which replaces the numeric code 1 to 6 that
                    // the dialog row stored through the same setter.
                    utils.setQprofession(profession);
                    utils.setQmobile(edt_mobile.getText().toString().trim());
                    utils.setQ11age(age);
                    //start time
                    Calendar cal = Calendar.getInstance();
                    // Records when Next passed validation as 24-hour local time, for example
                    // 14:05:09 for five past two in the afternoon.
                    String currentTimeString = "" + new SimpleDateFormat("HH:mm:ss").format(cal.getTime());
                    utils.setQ84starttime(currentTimeString);
                    // Validation only passes when one gender button is checked, so the else branch
                    // here means the male button is checked.
                    if (rbfemale.isChecked()) {
                        utils.setQ9gender("Female");
                    } else {
                        utils.setQ9gender("Male");
                    }
                    utils.setQ12state(edt_state.getText().toString().trim());
                    utils.setQ13city(edt_city.getText().toString().trim());
                    // Fixed type value for every set of answers saved from this screen.
                    utils.setQ89feedbkorcomplaint("Feedback");

                    View view = getActivity().getCurrentFocus();
                    //If no view currently has focus, create a new one, just so we can grab a window token from it
                    if (view == null) {
                        view = new View(getActivity());
                    }
                    // Hides the soft keyboard before the fragment is replaced.
                    Utilities.hideKeyboardFrom(getActivity(), view);
                    YouareVisitingFragment parkaccessFragment = new YouareVisitingFragment();
                    // A new instance of the next screen is handed to Utilities with its tag, and
                    // Utilities performs the fragment change.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(parkaccessFragment, "YouareVisitingFragment", getActivity());
                }
            }
        });
    }

    /**
     * Builds and shows a fresh profession dialog each time the profession field is tapped. It
     * binds the six rows into the static fields and localizes their labels for language ids 2 to
     * 6. Each row's listener checks its radio button, stores a code through setQprofession, sets
     * profession to a fixed English label, copies that label into the profession field and cancels
     * the dialog.
     */
    private void callproffession() {
        String languageid = utils.getQlanguageid();
        dialog = new Dialog(getActivity());
        // The title feature has to be requested before setContentView; the transparent window
        // background lets the layout's own shape show.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selectprofession);
        // Cancelling without a row tap leaves profession and the profession field unchanged.
        dialog.setCancelable(true);

        linear_psalasried = (LinearLayout) dialog.findViewById(R.id.layout_privatesalaried);
        linear_gsalasried = (LinearLayout) dialog.findViewById(R.id.layout_govtsalaried);
        linear_business = (LinearLayout) dialog.findViewById(R.id.layout_business);
        linear_homemaker = (LinearLayout) dialog.findViewById(R.id.layout_homemaker);
        linear_nowking = (LinearLayout) dialog.findViewById(R.id.layout_notwrking);
        linear_student = (LinearLayout) dialog.findViewById(R.id.layout_student);

        tv_psalasried = (TextView) dialog.findViewById(R.id.tv_privatesalaried);
        tv_gsalasried = (TextView) dialog.findViewById(R.id.tv_govtsalaried);
        tv_business = (TextView) dialog.findViewById(R.id.tv_business);
        tv_homemaker = (TextView) dialog.findViewById(R.id.tv_homemaker);
        tv_nowking = (TextView) dialog.findViewById(R.id.tv_notwrking);
        tv_student = (TextView) dialog.findViewById(R.id.tv_student);

        rb_psalasried = (RadioButton) dialog.findViewById(R.id.rb_privatesalaried);
        rb_gsalasried = (RadioButton) dialog.findViewById(R.id.rb_govtsalaried);
        rb_business = (RadioButton) dialog.findViewById(R.id.rb_business);
        rb_homemaker = (RadioButton) dialog.findViewById(R.id.rb_homemaker);
        rb_nowking = (RadioButton) dialog.findViewById(R.id.rb_notwrking);
        rb_student = (RadioButton) dialog.findViewById(R.id.rb_student);

        // Id 1 and ids without a branch keep the layout's row labels; the other branches reload
        // the six labels and show them on the rows.
        if (languageid.equals("1")) {

        } else if (languageid.equals("2")) {
            professionone = getString(R.string.hsalaryPrivate);
            professiontwo = getString(R.string.hsalaryGov);
            prfessionthree = getString(R.string.hbussiness);
            professionfour = getString(R.string.hhomemaker);
            professionfive = getString(R.string.hnotworking);
            professionsix = getString(R.string.hstudent);
            tv_psalasried.setText(professionone);
            tv_gsalasried.setText(professiontwo);
            tv_business.setText(prfessionthree);
            tv_homemaker.setText(professionfour);
            tv_nowking.setText(professionfive);
            tv_student.setText(professionsix);
        } else if (languageid.equals("3")) {
            professionone = getString(R.string.ksalaryPrivate);
            professiontwo = getString(R.string.ksalaryGov);
            prfessionthree = getString(R.string.kbussiness);
            professionfour = getString(R.string.khomemaker);
            professionfive = getString(R.string.knotworking);
            professionsix = getString(R.string.kstudent);
            tv_psalasried.setText(professionone);
            tv_gsalasried.setText(professiontwo);
            tv_business.setText(prfessionthree);
            tv_homemaker.setText(professionfour);
            tv_nowking.setText(professionfive);
            tv_student.setText(professionsix);
        } else if (languageid.equals("4")) {
            professionone = getString(R.string.msalaryPrivate);
            professiontwo = getString(R.string.msalaryGov);
            prfessionthree = getString(R.string.mbussiness);
            professionfour = getString(R.string.mhomemaker);
            professionfive = getString(R.string.mnotworking);
            professionsix = getString(R.string.mstudent);
            tv_psalasried.setText(professionone);
            tv_gsalasried.setText(professiontwo);
            tv_business.setText(prfessionthree);
            tv_homemaker.setText(professionfour);
            tv_nowking.setText(professionfive);
            tv_student.setText(professionsix);
        } else if (languageid.equals("5")) {
            professionone = getString(R.string.telsalaryPrivate);
            professiontwo = getString(R.string.telsalaryGov);
            prfessionthree = getString(R.string.telbussiness);
            professionfour = getString(R.string.telhomemaker);
            professionfive = getString(R.string.telnotworking);
            professionsix = getString(R.string.telstudent);
            tv_psalasried.setText(professionone);
            tv_gsalasried.setText(professiontwo);
            tv_business.setText(prfessionthree);
            tv_homemaker.setText(professionfour);
            tv_nowking.setText(professionfive);
            tv_student.setText(professionsix);
        } else if (languageid.equals("6")) {
            professionone = getString(R.string.tamsalaryPrivate);
            professiontwo = getString(R.string.tamsalaryGov);
            prfessionthree = getString(R.string.tambussiness);
            professionfour = getString(R.string.tamhomemaker);
            professionfive = getString(R.string.tamnotworking);
            professionsix = getString(R.string.tamstudent);
            tv_psalasried.setText(professionone);
            tv_gsalasried.setText(professiontwo);
            tv_business.setText(prfessionthree);
            tv_homemaker.setText(professionfour);
            tv_nowking.setText(professionfive);
            tv_student.setText(professionsix);
        }

        // Codes by row: private 1, government 2, business 3, homemaker 4, not working 5, student
        // 6. Each handler saves the code at once, while profession keeps the English label that
        // Next saves later.
        linear_psalasried.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_psalasried.setChecked(true);
                utils.setQprofession("1");
                profession = "Salaried - Private";
                edt_profession.setText(profession);
                dialog.cancel();
            }
        });

        linear_gsalasried.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_gsalasried.setChecked(true);
                profession = "Salaried - Government";
                utils.setQprofession("2");
                edt_profession.setText(profession);
                dialog.cancel();
            }
        });

        linear_business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_business.setChecked(true);
                profession = "Business/Self-Employed";
                utils.setQprofession("3");
                edt_profession.setText(profession);
                dialog.cancel();
            }
        });

        linear_homemaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_homemaker.setChecked(true);
                profession = "Homemaker";
                utils.setQprofession("4");
                edt_profession.setText(profession);
                dialog.cancel();
            }
        });

        linear_nowking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_nowking.setChecked(true);
                profession = "Not Working";
                utils.setQprofession("5");
                edt_profession.setText(profession);
                dialog.cancel();
            }
        });

        linear_student.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_student.setChecked(true);
                profession = "Student";
                utils.setQprofession("6");
                edt_profession.setText(profession);
                dialog.cancel();
            }
        });
        // Shown only after all six row listeners are attached.
        dialog.show();
    }


    /**
     * Binds the form views from the inflated layout; it runs first in onCreateView because
     * initData and initLiseners use these fields.
     */
    private void initViews(View view) {
        tv_name = (TextView) view.findViewById(R.id.name_tv);
        tv_gender = (TextView) view.findViewById(R.id.gender_tv);
        tv_mobileno = (TextView) view.findViewById(R.id.mobile_tv);
        tv_city = (TextView) view.findViewById(R.id.city_tv);
        tv_state = (TextView) view.findViewById(R.id.state_tv);
        tv_profession = (TextView) view.findViewById(R.id.profession_tv);
        tv_age = (TextView) view.findViewById(R.id.age_tv);
        rbmale = (AppCompatRadioButton) view.findViewById(R.id.feedback_visitor_detail_gender_male_rb);
        rbfemale = (AppCompatRadioButton) view.findViewById(R.id.feedback_visitor_detail_gender_female_rb);
        btn_next = (TextView) view.findViewById(R.id.tv_next_feedback_visitor_details);
        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        // INVISIBLE hides the exit view on this screen while keeping its layout space.
        tv_exit.setVisibility(View.INVISIBLE);
        edt_name = (EditText) view.findViewById(R.id.feedback_visitor_detail_name_et);
        edt_mobile = (EditText) view.findViewById(R.id.feedback_visitor_detail_mobile_et);
        edt_city = (AutoCompleteTextView) view.findViewById(R.id.feedback_visitor_detail_city_et);
        edt_state = (EditText) view.findViewById(R.id.feedback_visitor_detail_state_et);
        edt_profession = (EditText) view.findViewById(R.id.et_profession);
        tv_upto18 = (TextView) view.findViewById(R.id.tv_age_lessthan_18);
        tv_upto25 = (TextView) view.findViewById(R.id.tv_age_18_to_25);
        tv_upto35 = (TextView) view.findViewById(R.id.tv_age_26_to_35);
        tv_upto45 = (TextView) view.findViewById(R.id.tv_age_36_to_45);
        tv_upto55 = (TextView) view.findViewById(R.id.tv_age_46_to_55);
        tv_greatr55 = (TextView) view.findViewById(R.id.tv_age_greaterthan_55);
    }

    //fields validation
    public boolean validatecredentials() {
        // Runs every check without returning early, so each failing field gets its error, and
        // focus goes to the last failing field in check order. For example, an empty name and a
        // 7-character mobile mark both fields, and focus lands on the mobile field. Returns true
        // when anything failed.
        View focusView = null;
        boolean cancel = false;
        // Refreshes gender from the radio buttons first, so the gender check below sees the
        // current selection.
        callfnforradiochecked();

        String feedbackvisitorname = edt_name.getText().toString();
        String feedbackvisitorphonenumber = edt_mobile.getText().toString();
        String feedbackvisitorcity = edt_city.getText().toString();
        String proffession = edt_profession.getText().toString();
        if (TextUtils.isEmpty(feedbackvisitorname)) {
            edt_name.setError(getString(R.string.error_field_name));
            focusView = edt_name;
            cancel = true;
        }
        if (TextUtils.isEmpty(gender)) {
            Toast.makeText(getActivity(), "Please select gender", Toast.LENGTH_LONG).show();
            focusView = tv_gender;
            cancel = true;
        }
        // An empty mobile fails both this check and the length check; the length message is set
        // last, so it is the one shown.
        if (TextUtils.isEmpty(feedbackvisitorphonenumber)) {
            edt_mobile.setError(getString(R.string.error_field_mobile));
            focusView = edt_mobile;
            cancel = true;
        }
        // Counts the characters of the raw text: 9 fail, 10 or more pass.
        if (feedbackvisitorphonenumber.length() < 10) {
            edt_mobile.setError(getString(R.string.error_field_validmobile));
            focusView = edt_mobile;
            cancel = true;
        }
        // Any non-empty text passes, whether or not it came from the suggestion list; the state
        // field is not checked at all.
        if (TextUtils.isEmpty(feedbackvisitorcity)) {
            edt_city.setError(getString(R.string.error_field_city));
            focusView = edt_city;
            cancel = true;
        }
        if (TextUtils.isEmpty(proffession)) {
            edt_profession.setError(getString(R.string.error_field_prof));
            focusView = edt_profession;
            cancel = true;
        }
        // Age is checked last, so a missing age sends the focus request to the first age view even
        // when other fields also failed.
        if (TextUtils.isEmpty(age)) {
            Toast.makeText(getActivity(), "Please select age", Toast.LENGTH_LONG).show();
            focusView = tv_upto18;
            cancel = true;
        }

        // focusView is non-null whenever cancel is true, because each failing check sets both.
        if (cancel) {
            focusView.requestFocus();
            return cancel;
        }

        return cancel;
    }


    /**
     * Female wins if both buttons report checked; when neither is checked gender becomes empty and
     * the gender stored in AppUtils is left as it was.
     */
    private void callfnforradiochecked() {
        if (rbfemale.isChecked()) {
            gender = "Female";
            utils.setQ9gender("Female");
        } else if (rbmale.isChecked()) {
            gender = "Male";
            utils.setQ9gender("Male");
        } else {
            gender = "";
        }
    }


}
