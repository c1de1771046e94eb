/*
 * Runs the area selection screen: it shows the tab's current date and five area tiles, and it lets
 * the user go on only after picking one tile. Tapping a tile stores its id and name in the areaid
 * and areaname fields and also passes them to AppUtils. The same tap restyles all five tiles so
 * that only the tapped one is highlighted. The Next button checks areaid before it starts
 * MainActivity. Back does not navigate; it opens a modal exit dialog whose OK button ends the
 * process. onCreate relies on initViews running before setdate and initLiseners, because both of
 * those use the view fields that initViews fills.
 */
package welvono.newwonderla.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.model.UserMaster_Model;

/**
 * Areaselection Layout
 */
public class AreaActivity extends Activity {
    /**
     * Created in onCreate with this activity. Each tile tap passes the chosen area id and name to
     * it through setQareaid and setQareaname.
     */
    AppUtils utils;
    TextView btn_next,ext_tv;
    RelativeLayout txt_entry, txt_dryrideara, txt_wateride,txt_reasturent,txt_others,txt_time;
    TextView tabdate;
    ImageView entry_tick, dry_tick, water_tick,reastuarent_tick,other_stick;
    EditText edt_userid, edt_password;
    ProgressDialog pDialog;
    /**
     * Static, so it is shared by every instance of this activity. callmethodforexit overwrites it
     * with a new dialog on each call, and the cancel button dismisses whichever dialog the field
     * holds when it is clicked.
     */
    public static Dialog dialog;
    static TextView errormsg;
    static Button ok, cancel;
    private Boolean neterror = false;
    /**
     * Both start empty. areaid stays "" until a tile is tapped, and the Next handler treats "" as
     * no selection. A tap sets it to "1" through "5", with the matching name.
     */
    String areaname ="",areaid ="";
    TextView tv_enty,tv_dry,tv_water,tv_reastuarest,tv_others;
    ArrayList<UserMaster_Model> userMaster_modelsarry;
    static String response;
    static String parserResp="";
    static String[] userloginid,userpassword,userempname,usertype,userbranchname,userinternalcode;

    /**
     * Order matters. The fullscreen flag is set before the layout is inflated. initViews must come
     * before setdate and initLiseners, since both use view fields that would still be null and
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makefullscreen();
        setContentView(R.layout.area_fragment);
        utils = new AppUtils(AreaActivity.this);
        initViews();
        setdate();
        initLiseners();
    }

    /**
     * Back never leaves this screen directly. It only asks for confirmation through the exit
     * dialog, and the process ends only if the user presses OK there.
     */
    @Override
    public void onBackPressed() {
       callmethodforexit("Do you want to exit the app ?");
    }

    /**
     * Fills the date banner from the device clock when the screen is created; it is not refreshed
     * later. The pattern gives a two-digit day, a two-digit month and a four-digit year joined by
     * hyphens, so the ninth day of the third month prints as "09-03-" followed by the year.
     * SimpleDateFormat built this way uses the default locale.
     */
    private void setdate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        String formatted = "THE TAB DATE IS : ";
        formatted = formatted + format.format(cal.getTime());
        tabdate.setText(formatted);
    }

    /**
     * Wires the Next button and the five area tiles. Each tile handler follows the same pattern:
     * set the id and name fields, pass them to utils, then restyle all five tiles. Only the
     * handler for the selected tile differs in which tile gets the highlighted background, white
     * text and a visible tick.
     */
    private void initLiseners() {
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty areaid means no tile has been tapped in this activity instance. A toast
                // is shown and the screen stays put.
                if(areaid.equals("")) {
                    Toast.makeText(AreaActivity.this,"Please select area",Toast.LENGTH_LONG).show();
                }
                else {
                    // MainActivity opens with the custom enter and exit animations. finish() then
                    // removes this screen from the back stack.
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        Bundle bndlanimation = ActivityOptions.makeCustomAnimation(getApplicationContext(), R.anim.animation, R.anim.animation2).toBundle();
                        startActivity(i, bndlanimation);
                        finish();
                    }
                }
            });
        // Entry tile sets id "1". Its background becomes rounded_corner_border_lang and the other
        // four get the gray border. Its label turns white and the others black. Its tick is shown
        // and the other four are set to GONE, so exactly one tick is visible.
        txt_entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    areaid = "1";
                    areaname ="Entry";
                    utils.setQareaid(areaid);
                    utils.setQareaname(areaname);
                    txt_entry.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                    txt_dryrideara.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                    txt_wateride.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                    txt_reasturent.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                    txt_others.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                    tv_enty.setTextColor(Color.parseColor("#ffffff"));
                    tv_dry.setTextColor(Color.parseColor("#000000"));
                    tv_water.setTextColor(Color.parseColor("#000000"));
                    tv_reastuarest.setTextColor(Color.parseColor("#000000"));
                    tv_others.setTextColor(Color.parseColor("#000000"));
                    // All five labels get a 30-pixel left padding on every tap, whichever tile was
                    // chosen.
                    tv_enty.setPadding(30, 0, 0, 0);
                    tv_dry.setPadding(30, 0, 0, 0);
                    tv_water.setPadding(30, 0, 0, 0);
                    tv_reastuarest.setPadding(30, 0, 0, 0);
                    tv_others.setPadding(30, 0, 0, 0);
                    entry_tick.setVisibility(View.VISIBLE);
                    dry_tick.setVisibility(View.GONE);
                    water_tick.setVisibility(View.GONE);
                    reastuarent_tick.setVisibility(View.GONE);
                    other_stick.setVisibility(View.GONE);
            }
        });
        // Dry ride tile sets id "2" and highlights only itself, using the same background, text
        // colour and tick rules as the entry tile.
        txt_dryrideara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areaid = "2";
                areaname ="Dry Ride Area";
                utils.setQareaid(areaid);
                utils.setQareaname(areaname);
                txt_dryrideara.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_entry.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_wateride.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_reasturent.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_others.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                dry_tick.setVisibility(View.VISIBLE);
                entry_tick.setVisibility(View.GONE);
                water_tick.setVisibility(View.GONE);
                reastuarent_tick.setVisibility(View.GONE);
                other_stick.setVisibility(View.GONE);
                tv_dry.setTextColor(Color.parseColor("#ffffff"));
                tv_enty.setTextColor(Color.parseColor("#000000"));
                tv_water.setTextColor(Color.parseColor("#000000"));
                tv_reastuarest.setTextColor(Color.parseColor("#000000"));
                tv_others.setTextColor(Color.parseColor("#000000"));
                tv_enty.setPadding(30, 0, 0, 0);
                tv_dry.setPadding(30, 0, 0, 0);
                tv_water.setPadding(30, 0, 0, 0);
                tv_reastuarest.setPadding(30, 0, 0, 0);
                tv_others.setPadding(30, 0, 0, 0);

            }
        });
        // Water ride tile sets id "3" and highlights only itself. The ticks are changed in a
        // different order from the other handlers, but the result is the same: only this tile's
        // tick is visible.
        txt_wateride.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areaid = "3";
                areaname ="Water Ride Area";
                utils.setQareaid(areaid);
                utils.setQareaname(areaname);
                txt_wateride.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_entry.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_dryrideara.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_reasturent.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_others.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                water_tick.setVisibility(View.VISIBLE);
                entry_tick.setVisibility(View.GONE);
                dry_tick.setVisibility(View.GONE);
                reastuarent_tick.setVisibility(View.GONE);
                other_stick.setVisibility(View.GONE);
                tv_water.setTextColor(Color.parseColor("#ffffff"));
                tv_dry.setTextColor(Color.parseColor("#000000"));
                tv_enty.setTextColor(Color.parseColor("#000000"));
                tv_reastuarest.setTextColor(Color.parseColor("#000000"));
                tv_others.setTextColor(Color.parseColor("#000000"));
                tv_enty.setPadding(30, 0, 0, 0);
                tv_dry.setPadding(30, 0, 0, 0);
                tv_water.setPadding(30, 0, 0, 0);
                tv_reastuarest.setPadding(30, 0, 0, 0);
                tv_others.setPadding(30, 0, 0, 0);

            }
        });
        // Restaurant tile sets id "4". It marks only itself as selected and resets the other four
        // to gray with black text.
        txt_reasturent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areaid = "4";
                areaname ="Restaurant";
                utils.setQareaid(areaid);
                utils.setQareaname(areaname);
                txt_reasturent.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_entry.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_dryrideara.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_wateride.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_others.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                reastuarent_tick.setVisibility(View.VISIBLE);
                entry_tick.setVisibility(View.GONE);
                dry_tick.setVisibility(View.GONE);
                water_tick.setVisibility(View.GONE);
                other_stick.setVisibility(View.GONE);
                tv_reastuarest.setTextColor(Color.parseColor("#ffffff"));
                tv_dry.setTextColor(Color.parseColor("#000000"));
                tv_water.setTextColor(Color.parseColor("#000000"));
                tv_enty.setTextColor(Color.parseColor("#000000"));
                tv_others.setTextColor(Color.parseColor("#000000"));
                tv_enty.setPadding(30, 0, 0, 0);
                tv_dry.setPadding(30, 0, 0, 0);
                tv_water.setPadding(30, 0, 0, 0);
                tv_reastuarest.setPadding(30, 0, 0, 0);
                tv_others.setPadding(30, 0, 0, 0);

            }
        });
        // Others tile sets id "5". It highlights itself and resets the other four tiles to the
        // unselected style.
        txt_others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areaid = "5";
                areaname ="Others";
                utils.setQareaid(areaid);
                utils.setQareaname(areaname);
                txt_others.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                txt_dryrideara.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_wateride.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_reasturent.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                txt_entry.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                other_stick.setVisibility(View.VISIBLE);
                dry_tick.setVisibility(View.GONE);
                water_tick.setVisibility(View.GONE);
                reastuarent_tick.setVisibility(View.GONE);
                entry_tick.setVisibility(View.GONE);
                tv_others.setTextColor(Color.parseColor("#ffffff"));
                tv_dry.setTextColor(Color.parseColor("#000000"));
                tv_water.setTextColor(Color.parseColor("#000000"));
                tv_enty.setTextColor(Color.parseColor("#000000"));
                tv_reastuarest.setTextColor(Color.parseColor("#000000"));
                tv_enty.setPadding(30, 0, 0, 0);
                tv_dry.setPadding(30, 0, 0, 0);
                tv_water.setPadding(30, 0, 0, 0);
                tv_reastuarest.setPadding(30, 0, 0, 0);
                tv_others.setPadding(30, 0, 0, 0);
            }
        });

    }
    /**
     * Builds a new, title-less exit dialog on every call and shows msg in it. Because
     * setCancelable(false) is used, the back key and outside touches do not close it; only the two
     * buttons act.
     */
    private void callmethodforexit(String msg) {
        dialog = new Dialog(AreaActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is a fully transparent colour, so the window draws no background of its
        // own behind exitapp_fragment's content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.exitapp_fragment);
        dialog.setCancelable(false);
        // These lookups must come after setContentView on the dialog, because the buttons and
        // message view exist only in that inflated layout.
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // OK finishes this activity, moves the task to the background and then kills the app's own
        // process. This ends the whole process, not just this screen.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        });

        dialog.show();
    }

    /**
     * Looks up the views by id in the area_fragment layout. Each cast must match the view type
     * declared in the layout, or a ClassCastException is thrown here.
     */
    private void initViews() {
        ext_tv = (TextView)findViewById(R.id.exit_tv);
        txt_entry = (RelativeLayout) findViewById(R.id.rl_entry);
        txt_dryrideara = (RelativeLayout) findViewById(R.id.rl_dryarea);
        txt_wateride = (RelativeLayout) findViewById(R.id.rl_waterarea);
        txt_reasturent = (RelativeLayout) findViewById(R.id.rl_reasturent);
        txt_others = (RelativeLayout) findViewById(R.id.rl_others);
        tabdate = (TextView)findViewById(R.id.tabdate);
        txt_time = (RelativeLayout) findViewById(R.id.rl_time);
        btn_next = (TextView) findViewById(R.id.feedback_language_next_tv);
        entry_tick = (ImageView) findViewById(R.id.rl_entrytick);
        dry_tick = (ImageView) findViewById(R.id.rl_drytick);
        water_tick = (ImageView) findViewById(R.id.rl_watertick);
        reastuarent_tick = (ImageView) findViewById(R.id.rl_reasturenttick);
        other_stick = (ImageView) findViewById(R.id.rl_anyothertick);

        tv_enty = (TextView)findViewById(R.id.tv_entry);
        tv_dry = (TextView)findViewById(R.id.tv_dryarea);
        tv_water= (TextView)findViewById(R.id.tv_water);
        tv_reastuarest = (TextView)findViewById(R.id.tv_reastaurent);
        tv_others = (TextView)findViewById(R.id.tv_anyother);

    }
    /**
     * Make the screen full view
     */
    private void makefullscreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    /**
     * Returns true when validation fails, that is when the user id or the password (or both) is
     * empty, and false when both are filled. Both fields are checked so each empty field shows its
     * own error. Focus goes to the last empty field checked: with both empty, the password field
     * gets focus. Example: user id "" and password "x" gives an error on the user id, focus on the
     * user id and a result of true. edt_userid and edt_password must refer to views before this is
     * called.
     */
    public boolean validateusercredentials() {
        boolean cancel = false;
        View focusView = null;
        String userid = edt_userid.getText().toString();
        String passwrd = edt_password.getText().toString();
        if (TextUtils.isEmpty(userid)) {
            focusView = edt_userid;
            cancel = true;
            edt_userid.setError(getString(R.string.error_field_userid));

        }
        if (TextUtils.isEmpty(passwrd)) {
            focusView = edt_password;
            cancel = true;
            edt_password.setError(getString(R.string.error_field_passwrd));
        }
        // focusView is non-null whenever cancel is true, because every branch that sets cancel
        // also sets focusView. Both paths return the same flag; only the failing path also
        // requests focus.
        if (cancel) {
            focusView.requestFocus();
            return cancel;
        }else{
            return  cancel;
        }
    }
}
