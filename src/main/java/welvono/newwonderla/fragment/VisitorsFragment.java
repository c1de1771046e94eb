/*
 * Serves a visitor home screen whose tappable views either open the settings, feedback or
 * complaint screens, finishing the host activity, or upload the feedback answers stored on the
 * device. An upload runs in a fixed order: a login check, a table check, a connectivity check,
 * reading one hundred answer lists from DatabaseHelperfor_feedback into fields, and then the
 * Uploaddatatodb task, which posts them with the user id. When the server reports status "1", the
 * local feedback table is cleared and Getusermaster downloads the user list. That list replaces
 * the local user table and leads to a success dialog that returns to MainActivity. The tasks share
 * one progress dialog field and static response strings, while Checkforaddtodb, started from
 * checkdatauploaded, instead deletes single rows the server flags with "Y".
 */
package welvono.newwonderla.fragment;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.activity.ComplaintActivity;
import welvono.newwonderla.activity.FeedBackActivity;
import welvono.newwonderla.activity.MainActivity;
import welvono.newwonderla.activity.Setting_Activity;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.model.Feedback_Model;
import welvono.newwonderla.model.UserMaster_Model;
import welvono.newwonderla.netconnect.NetworkInformation;
import welvono.newwonderla.netconnect.Parser;
import welvono.newwonderla.netconnect.WebServices;

/**
 * Keeps the upload state in fields so that the background tasks, which run on another thread, read
 * the same lists and user values that the click handlers filled in.
 */
public class VisitorsFragment extends Fragment
{


    int position;
    private LinearLayout li_feedback,li_complaint;
    private TextView tv_upload,tv_settings;
    /**
     * Login name and id, read again from AppUtils on each upload tap; an empty name blocks the
     * upload, and the id is what Uploaddatatodb sends.
     */
    String appuser="",appuid="";

    /**
     * Stores the position under "pos" in the argument bundle, where onCreate reads it back, so an
     * instance created any other way has no arguments and getArguments() returns null there.
     */
    public static Fragment getInstance(int position)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("pos",position);
        VisitorsFragment visitorsFragment = new VisitorsFragment();
        visitorsFragment.setArguments(bundle);
        return visitorsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by getInstance; the framework restores the same bundle when the
        // fragment is recreated, so the position survives recreation.
        position = getArguments().getInt("pos");
        // An AsyncTask can execute only once, so this instance is only a starting value;
        // callfunctionforupdata builds a fresh one for every upload.
        obj1  = new Uploaddatatodb();



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_visitors, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {


        super.onViewCreated(view, savedInstanceState);


        // These ids come from fragment_visitors; two views are cast to LinearLayout and two to
        // TextView, so changing a view's type in the layout breaks the cast here.
        li_feedback=(LinearLayout)view.findViewById(R.id.tv_feedback_home_activity);
        li_complaint=(LinearLayout)view.findViewById(R.id.tv_complaints_home_activity);
        tv_upload=(TextView)view.findViewById(R.id.tv_upload_data_home_activity);
        tv_settings=(TextView)view.findViewById(R.id.tv_get_data_home_activity);




        // Each of the three navigation handlers starts its activity with the custom enter and exit
        // animations and then finishes the host activity, so Back from the new screen does not
        // return to this fragment.
        tv_settings.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i=new Intent(getActivity(), Setting_Activity.class);
                Bundle bndlanimation =
                        ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,R.anim.animation2).toBundle();
                startActivity(i, bndlanimation);
                getActivity().finish();
            }
        });

        li_feedback.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i=new Intent(getActivity(), FeedBackActivity.class);
                Bundle bndlanimation =
                        ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,R.anim.animation2).toBundle();
                startActivity(i, bndlanimation);
                getActivity().finish();
            }
        });

        li_complaint.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i=new Intent(getActivity(), ComplaintActivity.class);
                Bundle bndlanimation =
                        ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,R.anim.animation2).toBundle();
                startActivity(i, bndlanimation);
                getActivity().finish();

            }
        });

        // Upload entry point; the login name is reread on every tap rather than cached, so a login
        // made after the view was created is still seen.
        tv_upload.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                AppUtils utils=new AppUtils(getActivity());
                appuser=utils.getLoginusername();
                appuid=utils.getLoginuserid();

                // An empty login name stops the flow with a toast, and any other value goes on to
                // the table check.
                if(appuser.equals(""))
                    Toast.makeText(getActivity(),"Please login to perform this action",Toast.LENGTH_LONG).show();
                else
                    callmethodforchecktableempty();

            }
        });



    }





    /**
     * Gates the upload on the result of DatabaseHelperfor_feedback.checktableempty: true continues
     * to the network check, while false shows "No records found" and stops.
     */
    private void callmethodforchecktableempty()
    {
        boolean status=DatabaseHelperfor_feedback.checktableempty(getActivity());
        if(status==true)
        {
            callmethodforuploadafternetwrkchk();
        }else
        {
            Toast.makeText(getActivity(),"No records found",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Reads the question lists only when a connection is reported, so no database work is done
     * offline. The lists go into fields rather than parameters because Uploaddatatodb reads them
     * from its background thread.
     */
    private void callmethodforuploadafternetwrkchk()
    {
        boolean netstatus= Utilities.getInstance(getActivity()).isNetAvailable();
        if(netstatus)
        {
            // Each getqN result goes into the field for question N, and WebServices.uploaddata
            // takes these fields in the same order, so a list stored in the wrong field is sent as
            // the wrong question.
            aryoone=DatabaseHelperfor_feedback.getq1(getActivity());
            aryotwo=DatabaseHelperfor_feedback.getq2(getActivity());
            aryothree=DatabaseHelperfor_feedback.getq3(getActivity());
            aryfour=DatabaseHelperfor_feedback.getq4(getActivity());
            aryfive=DatabaseHelperfor_feedback.getq5(getActivity());
            arysix=DatabaseHelperfor_feedback.getq6(getActivity());
            aryseven=DatabaseHelperfor_feedback.getq7(getActivity());
            aryeight=DatabaseHelperfor_feedback.getq8(getActivity());
            arynine=DatabaseHelperfor_feedback.getq9(getActivity());
            aryten=DatabaseHelperfor_feedback.getq10(getActivity());
            ary11=DatabaseHelperfor_feedback.getq11(getActivity());
            ary12=DatabaseHelperfor_feedback.getq12(getActivity());
            ary13=DatabaseHelperfor_feedback.getq13(getActivity());
            ary14=DatabaseHelperfor_feedback.getq14(getActivity());
            ary15=DatabaseHelperfor_feedback.getq15(getActivity());

            ary16=DatabaseHelperfor_feedback.getq16(getActivity());
            ary17=DatabaseHelperfor_feedback.getq17(getActivity());
            ary18=DatabaseHelperfor_feedback.getq18(getActivity());
            ary19=DatabaseHelperfor_feedback.getq19(getActivity());
            ary20=DatabaseHelperfor_feedback.getq20(getActivity());

            ary21=DatabaseHelperfor_feedback.getq21(getActivity());
            ary22=DatabaseHelperfor_feedback.getq22(getActivity());
            ary23=DatabaseHelperfor_feedback.getq23(getActivity());
            ary24=DatabaseHelperfor_feedback.getq24(getActivity());
            ary25=DatabaseHelperfor_feedback.getq25(getActivity());

            ary26=DatabaseHelperfor_feedback.getq26(getActivity());
            ary27=DatabaseHelperfor_feedback.getq27(getActivity());
            ary28=DatabaseHelperfor_feedback.getq28(getActivity());
            ary29=DatabaseHelperfor_feedback.getq29(getActivity());
            ary30=DatabaseHelperfor_feedback.getq30(getActivity());
            ary31=DatabaseHelperfor_feedback.getq31(getActivity());
            ary32=DatabaseHelperfor_feedback.getq32(getActivity());
            ary33=DatabaseHelperfor_feedback.getq33(getActivity());
            ary34=DatabaseHelperfor_feedback.getq34(getActivity());
            ary35=DatabaseHelperfor_feedback.getq35(getActivity());
            ary36=DatabaseHelperfor_feedback.getq36(getActivity());
            ary37=DatabaseHelperfor_feedback.getq37(getActivity());
            ary38=DatabaseHelperfor_feedback.getq38(getActivity());
            ary39=DatabaseHelperfor_feedback.getq39(getActivity());
            ary40=DatabaseHelperfor_feedback.getq40(getActivity());
            ary41=DatabaseHelperfor_feedback.getq41(getActivity());
            ary42=DatabaseHelperfor_feedback.getq42(getActivity());
            ary43=DatabaseHelperfor_feedback.getq43(getActivity());
            ary44=DatabaseHelperfor_feedback.getq44(getActivity());
            ary45=DatabaseHelperfor_feedback.getq45(getActivity());
            ary46=DatabaseHelperfor_feedback.getq46(getActivity());
            ary47=DatabaseHelperfor_feedback.getq47(getActivity());
            ary48=DatabaseHelperfor_feedback.getq48(getActivity());
            ary49=DatabaseHelperfor_feedback.getq49(getActivity());

            aryfifty=DatabaseHelperfor_feedback.getq50(getActivity());
            aryfifone=DatabaseHelperfor_feedback.getq51(getActivity());
            aryfiftwo=DatabaseHelperfor_feedback.getq52(getActivity());
            aryfifthree=DatabaseHelperfor_feedback.getq53(getActivity());
            aryfiffour=DatabaseHelperfor_feedback.getq54(getActivity());
            aryfiffive=DatabaseHelperfor_feedback.getq55(getActivity());
            aryfifsix=DatabaseHelperfor_feedback.getq56(getActivity());
            aryfifsevn=DatabaseHelperfor_feedback.getq57(getActivity());
            aryfifeight=DatabaseHelperfor_feedback.getq58(getActivity());
            aryfifnine=DatabaseHelperfor_feedback.getq59(getActivity());

            arysixty=DatabaseHelperfor_feedback.getq60(getActivity());
            arysixone=DatabaseHelperfor_feedback.getq61(getActivity());
            arysixtwo=DatabaseHelperfor_feedback.getq62(getActivity());
            arysixthree=DatabaseHelperfor_feedback.getq63(getActivity());
            arysixfour=DatabaseHelperfor_feedback.getq64(getActivity());
            arysixfive=DatabaseHelperfor_feedback.getq65(getActivity());
            arysixsix=DatabaseHelperfor_feedback.getq66(getActivity());
            arysixsevn=DatabaseHelperfor_feedback.getq67(getActivity());
            arysixeight=DatabaseHelperfor_feedback.getq68(getActivity());
            arysixnine=DatabaseHelperfor_feedback.getq69(getActivity());

            aryseventy=DatabaseHelperfor_feedback.getq70(getActivity());
            arysevenone=DatabaseHelperfor_feedback.getq71(getActivity());
            aryseventwo=DatabaseHelperfor_feedback.getq72(getActivity());
            aryseventhree=DatabaseHelperfor_feedback.getq73(getActivity());
            arysevenfour=DatabaseHelperfor_feedback.getq74(getActivity());
            arysevenfive=DatabaseHelperfor_feedback.getq75(getActivity());
            arysevensix=DatabaseHelperfor_feedback.getq76(getActivity());
            arysevenseven=DatabaseHelperfor_feedback.getq77(getActivity());
            aryseveneight=DatabaseHelperfor_feedback.getq78(getActivity());
            arysevennine=DatabaseHelperfor_feedback.getq79(getActivity());


            aryeighty=DatabaseHelperfor_feedback.getq80(getActivity());
            aryeightyone=DatabaseHelperfor_feedback.getq81(getActivity());
            aryeightytwo=DatabaseHelperfor_feedback.getq82(getActivity());
            aryeightythree=DatabaseHelperfor_feedback.getq83(getActivity());
            aryeightyfour=DatabaseHelperfor_feedback.getq84(getActivity());
            aryeightyfive=DatabaseHelperfor_feedback.getq85(getActivity());
            aryeightysix=DatabaseHelperfor_feedback.getq86(getActivity());
            aryeightyseven=DatabaseHelperfor_feedback.getq87(getActivity());
            aryeightyeight=DatabaseHelperfor_feedback.getq88(getActivity());
            aryeightynine=DatabaseHelperfor_feedback.getq89(getActivity());

            aryninty=DatabaseHelperfor_feedback.getq90(getActivity());
            // Prints the lists for questions 90 and 89 to standard output.
            System.out.println("Q9o***" + aryninty.toString());
            System.out.println("Q89***" + aryeightynine.toString());

            ary91=DatabaseHelperfor_feedback.getq91(getActivity());
            ary92=DatabaseHelperfor_feedback.getq92(getActivity());
            ary93=DatabaseHelperfor_feedback.getq93(getActivity());
            ary94=DatabaseHelperfor_feedback.getq94(getActivity());
            ary95=DatabaseHelperfor_feedback.getq95(getActivity());

            ary96=DatabaseHelperfor_feedback.getq96(getActivity());
            ary97=DatabaseHelperfor_feedback.getq97(getActivity());
            ary98=DatabaseHelperfor_feedback.getq98(getActivity());
            ary99=DatabaseHelperfor_feedback.getq99(getActivity());
            ary100=DatabaseHelperfor_feedback.getq100(getActivity());

            // Started only after every list above has been loaded, so the task never sees a partly
            // filled set.
            callfunctionforupdata();

        }else
        {
            Toast.makeText(getActivity(),"Please check network connection",Toast.LENGTH_LONG).show();
        }

    }



    //***********datatoserver*********
    Uploaddatatodb obj1;
    /**
     * Starts Checkforaddtodb when a connection is reported and otherwise shows a network error
     * toast; a new task is built each time because a task executes only once.
     */
    private void checkdatauploaded() {
        boolean netstatus = Utilities.getInstance(getActivity()).isNetAvailable();
        if (netstatus) {
            obj2 = new Checkforaddtodb();
            obj2.execute("");

        } else {
            Toast.makeText(getActivity(),"Error in network connection", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Checks connectivity again just before launching, then creates a new Uploaddatatodb, since an
     * executed AsyncTask cannot be started a second time.
     */
    private void callfunctionforupdata() {
        boolean netstatus = Utilities.getInstance(getActivity()).isNetAvailable();
        if (netstatus) {
            obj1  = new Uploaddatatodb();
            obj1.execute("");

        } else {
            Toast.makeText(getActivity(),"Error in network connection", Toast.LENGTH_LONG).show();
        }
    }

    Checkforaddtodb obj2;
    /**
     * Parallel arrays from the check reply: the flag at index i applies to the unique id at the
     * same index.
     */
    static String[] arrayflag;
    static String[] arrayuniqueid;

    /**
     * Status and error text of the last check; being static, they are shared by every instance of
     * this fragment.
     */
    static String chkstatus="",chkerror="";
    /**
     * Sends the login name and the list for question 100 to WebServices.checkuploaddata, parses
     * the reply, and deletes the local rows that the reply flags.
     */
    private class Checkforaddtodb extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {


            // The progress dialog is not cancelable, so the user cannot close it while the request
            // runs; it replaces whatever dialog pDialog held from an earlier task.
            pDialog=new ProgressDialog(getActivity());
            pDialog.setMessage("Loading...");
            pDialog.setCancelable(false);
            pDialog.show();

            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... params) {
            try {
                if(NetworkInformation.isNetworkAvailable(getActivity()))
                {
                    // The request and the parse run on the background thread; a null or empty
                    // reply is not parsed and leaves parserResp as it was.
                    response = WebServices.checkuploaddata(appuser,ary100);
                    System.out.println("responsee dep===" + response);
                    if(response != null && response.length() > 0)
                    {

                        parserResp = Parser.getcheckstatus(response);
                    }
                }
                else
                {

                    Toast.makeText(getActivity(), "No Internet Connectivity", Toast.LENGTH_LONG).show();
                    pDialog.dismiss();
                }

            } catch (Exception e)
            {
                e.printStackTrace();
            }
            // onPostExecute tests the static parserResp rather than this returned value.
            return parserResp;

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);

        }

        @Override
        protected void onPostExecute(String result) {
            // A non-null parserResp counts as a parsed reply, and the status must then be "1" for
            // any row to be deleted.
            if(parserResp != null)
            {
                pDialog.dismiss();

                chkstatus=Parser.getChkstatus();
                arrayflag=Parser.getChkflag();
                arrayuniqueid=Parser.getChkid();
                // Any status other than "1" only closes the progress dialog, with no message.
                if (chkstatus.equals("1"))
                {
                    callmethodfordelete(arrayflag,arrayuniqueid);

                }

            } else
            {
                pDialog.dismiss();
                // With no parsed reply, the error text is taken from Parser and shown as a toast.
                String chkerror=Parser.getChkerror();
                Toast.makeText(getActivity(), chkerror, Toast.LENGTH_LONG).show();

            }
            // Prepares a fresh task for the next run, because this one has already executed.
            obj2 = new Checkforaddtodb();
        }

    }




    /**
     * Shared by all three tasks: response holds the raw server reply and parserResp holds the
     * parsed result that each onPostExecute tests. Being static, they are shared across fragment
     * instances too, so tasks running at the same time would overwrite each other's values.
     */
    static String parserResp="",response;
    static String upstatus="",uperror="";
    /**
     * Posts all one hundred answer lists with the login user id; on success it clears the local
     * feedback table and starts the user master download.
     */
    private class Uploaddatatodb extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {


            pDialog=new ProgressDialog(getActivity());
            pDialog.setMessage("Loading...");
            pDialog.setCancelable(false);
            pDialog.show();

            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... params) {
            // Cleared first so that a value left by an earlier task cannot pass the null test in
            // onPostExecute when this request gets no reply.
            parserResp = null;
            try {
                if(NetworkInformation.isNetworkAvailable(getActivity()))
                {
                    // Arguments are positional: the user id, then the lists for questions 1 to 100
                    // in order.
                    response = WebServices.uploaddata(appuid,aryoone,aryotwo,aryothree,aryfour,aryfive,arysix,aryseven,aryeight,arynine,aryten,
                            ary11,ary12,ary13,ary14,ary15,ary16,ary17,ary18,ary19,ary20,ary21,ary22,ary23,ary24,ary25,
                            ary26,ary27,ary28,ary29,ary30,ary31,ary32,ary33,ary34,ary35,ary36,ary37,ary38,ary39,ary40,
                            ary41,ary42,ary43,ary44,ary45,ary46,ary47,ary48,ary49,aryfifty,aryfifone,aryfiftwo,aryfifthree,aryfiffour,
                            aryfiffive,aryfifsix,aryfifsevn,aryfifeight,aryfifnine,arysixty,arysixone,arysixtwo,arysixthree,arysixfour,arysixfive,
                            arysixsix,arysixsevn,arysixeight,arysixnine,aryseventy,arysevenone,aryseventwo,aryseventhree,arysevenfour,
                            arysevenfive,arysevensix,arysevenseven,aryseveneight,arysevennine,aryeighty,aryeightyone,aryeightytwo,
                            aryeightythree,aryeightyfour,aryeightyfive,aryeightysix,aryeightyseven,aryeightyeight,aryeightynine,
                            aryninty,ary91,ary92,ary93,ary94,ary95,ary96,ary97,ary98,ary99,ary100);

                    System.out.println("responsee dep===" + response);
                    if(response != null && response.length() > 0)
                    {

                        parserResp = Parser.uploadresponse(response);
                    }
                }
                else
                {

                    Toast.makeText(getActivity(), "No Internet Connectivity", Toast.LENGTH_LONG).show();
                    pDialog.dismiss();
                }

            } catch (Exception e) {
                // Any exception is printed and leaves parserResp null, so it is handled the same
                // way as a missing reply.
                e.printStackTrace();
            }
            return parserResp;

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);

        }

        /**
         * Runs on the main thread, so the dialogs and the follow-up database calls below also run
         * there.
         */
        @Override
        protected void onPostExecute(String result) {
            // When parserResp is null, the progress dialog is only dismissed.
            if(parserResp != null)
            {
                pDialog.dismiss();

                upstatus=Parser.getUpstatus();
                uperror=Parser.getUperror();
                // Only status "1" means the upload was accepted, and only then is local data
                // deleted; any other status keeps the feedback rows and shows uperror in the red
                // error dialog, so the upload can be tried again.
                if (upstatus.equals("1"))
                {

                    callmethodfordeleteentridata();

                } else
                {
                    pDialog.dismiss();
                    String err = uperror;
                    callmethodfordialogerr(err);

                }
            } else
            {
                pDialog.dismiss();
            }
            // A fresh instance, because this task has executed and cannot be run again.
            obj1 = new Uploaddatatodb();
        }

    }





    AppUtils utils;
    /**
     * Tested in Getusermaster.onPostExecute; while it is false, a failed download shows the
     * server's error text instead of a connectivity message.
     */
    private Boolean neterror=false;

    //delete the rows the server marked as received
    private void callmethodfordelete( String[] arrayflag,String[] arrayuniqueid) {
        // A null or empty flag array deletes nothing and shows no toast.
        if(arrayflag != null && arrayflag.length > 0)
        {
            String deletestatus=deletfromdb(arrayflag,arrayuniqueid);
            Toast.makeText(getActivity(),deletestatus,Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Walks the flag array and, where the flag is "Y", deletes the row whose unique id sits at the
     * same index. For flags {"Y","N","Y"} and ids {"11","12","13"}, rows 11 and 13 are deleted and
     * row 12 is kept. The id array must be at least as long as the flag array, and the returned
     * message is the same however many rows were deleted.
     */
    private String deletfromdb( String[] arrayflag,String[] arrayuniqueid) {
        for (int i = 0; i < arrayflag.length; i++) {
            String flag = arrayflag[i];
            String uniueid = arrayuniqueid[i];
            if(flag.equals("Y"))
            {
                DatabaseHelperfor_feedback.deletesinglerow(getActivity(),uniueid);


            }


        }
        return "Data transferred successfully";
    }

    /**
     * Parallel arrays for one downloaded user list; index i across all seven arrays describes one
     * user.
     */
    static String[] userloginid,userempname,userbranchname,usertype,userpassword,userinternalcode,userimei;
    ArrayList< UserMaster_Model> userMaster_modelsarry;

    Getusermaster obju;
    /**
     * Shared by all three tasks; each onPreExecute replaces it with a new dialog, and each
     * onPostExecute dismisses it.
     */
    ProgressDialog pDialog;

    /**
     * Downloads the full user master list and stores it locally in place of the old copy.
     */
    private class Getusermaster extends AsyncTask<String, Void, String>
    {


        @Override
        protected void onPreExecute()
        {


            // The same non-cancelable progress dialog as in the other tasks, shown on the main
            // thread before the download starts.
            pDialog=new ProgressDialog(getActivity());
            pDialog.setMessage("Loading...");
            pDialog.setCancelable(false);
            pDialog.show();

            super.onPreExecute();
        }
        @Override
        protected String doInBackground(String... params) {
            // Cleared first so that a parsed value left from the upload cannot be mistaken for a
            // download result.
            parserResp = null;
            try {
                if(NetworkInformation.isNetworkAvailable(getActivity()))
                {
                    // Takes no arguments, so the whole user list is requested each time.
                    response = WebServices.getuserdeatils();


                    if(response != null && response.length() > 0)
                    {

                        parserResp = Parser.getusermasterdetails(response);
                    }
                }
                else
                {
                    Toast.makeText(getActivity(), "No Internet Connectivity", Toast.LENGTH_LONG).show();
                    pDialog.dismiss();
                }

            } catch (Exception e)
            {
                e.printStackTrace();
            }
            return parserResp;

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);

        }

        @Override
        protected void onPostExecute(String result) {
            // Unlike the upload task, success here needs the parsed value to equal "1"; being
            // non-null is not enough.
            if(parserResp != null && parserResp.equals("1"))
            {
                pDialog.dismiss();

                // The seven arrays are read from Parser after getusermasterdetails has parsed this
                // reply, and they are kept in static fields.
                userloginid=Parser.getUserloginid();
                userempname=Parser.getUserempname();
                userbranchname=Parser.getUserbranchname();
                usertype=Parser.getUsertype();
                userpassword=Parser.getUserpassword();
                userinternalcode=Parser.getUserlogininternalcode();
                userimei=Parser.getUserimei();

                callmethodforarraylist(userloginid,userempname,userbranchname,usertype,userpassword,userinternalcode,userimei);

            }
            else if (neterror){
                Toast.makeText(getActivity(), "No Internet Connectivity", Toast.LENGTH_LONG).show();
                pDialog.dismiss();
            }
            else {

                pDialog.dismiss();

                // Any other reply, including none, shows Parser's error text as a toast and leaves
                // the user table untouched.
                String errorresp=Parser.getUsererror();

                Toast.makeText(getActivity(),errorresp,Toast.LENGTH_LONG).show();
            }
            // Prepares a new task for a later run, since this one has executed.
            obju = new Getusermaster();
        }

    }

    private void callmethodfordeleteentridata()
    {
        // The feedback table is cleared before the download starts. The user table is cleared only
        // when the downloaded list is stored, so a failed download keeps the old user rows.
        DatabaseHelperfor_feedback.deleteentirerow(getActivity());

        // A new task is created on each call because an AsyncTask instance executes only once.
        obju = new Getusermaster();
        obju.execute("");


    }

    /**
     * Builds one UserMaster_Model per index and uses the length of userloginid as the count, so
     * each of the other six arrays must be at least as long; three login ids give three models.
     */
    private void callmethodforarraylist(String[] userloginid, String[] userempname,String[] userbranchname,String[] usertype,String[] userpassword,String[] userinternalcode,String[] userimei)
    {
        userMaster_modelsarry = new ArrayList<UserMaster_Model>();
        for (int i = 0;i < userloginid.length; i++)
        {
            String loginid = userloginid[i];
            String empname  = userempname[i];
            String branch = userbranchname[i];
            String type = usertype[i];
            String pwd = userpassword[i];
            String intcode= userinternalcode[i];
            String imi = userimei[i];

            UserMaster_Model userMasterModel = new UserMaster_Model(loginid,
                    empname,
                    branch,
                    type,
                    pwd,
                    intcode,
                    imi);
            userMaster_modelsarry.add(userMasterModel);
        }
        // An empty list leaves the local user table as it was and shows no dialog.
        if(userMaster_modelsarry.size() > 0)
        {
            // Deleting before adding makes the stored table exactly the downloaded list instead of
            // appending to the old rows.
            DatabaseHelperFor_UserMasterView.deletealldata(getActivity());// to delete  entire data from table
            boolean userstatus=DatabaseHelperFor_UserMasterView.addproflie(getActivity(),userMaster_modelsarry);
            // The success dialog appears only when addproflie returns true; when it returns false,
            // nothing is shown.
            if(userstatus)
            {
                callmethodfordialog("Data Transferred Successfully");
            }

        }

    }


    //dialog screen
    public static Dialog dialog;
    /**
     * Static views of the most recent dialog; each call to either dialog method overwrites them.
     */
    static Button cancel, ok;
    static TextView errormsg;
    /**
     * Shows a non-cancelable message dialog built from the exitapp_fragment layout; cancel only
     * closes it, while ok also opens MainActivity and finishes the host activity.
     */
    private void callmethodfordialog(String msg)
    {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Replaces the default window background with a transparent one, so only what the layout
        // itself draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Not cancelable, so Back and taps outside do nothing and only the two buttons close it.
        dialog.setCancelable(false);
        cancel = (Button)dialog.findViewById(R.id.cancel);
        ok = (Button)dialog.findViewById(R.id.ok);
        errormsg = (TextView)dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                dialog.dismiss();

                // Leaves this screen after a completed transfer; finishing the host activity keeps
                // Back from returning to it.
                Intent intent=new Intent(getActivity(),MainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
        dialog.show();
    }

    //dialog screen
    private void callmethodfordialogerr(String msg)
    {
        // Error variant with the same layout and buttons, but the message is red and ok only
        // dismisses, leaving the user on this screen.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        dialog.setCancelable(false);
        cancel = (Button)dialog.findViewById(R.id.cancel);
        ok = (Button)dialog.findViewById(R.id.ok);
        errormsg = (TextView)dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);
        errormsg.setTextColor(Color.RED);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //for uplaoding data
    ArrayList<Feedback_Model> feedback_arry=new ArrayList<>();
    /**
     * One list per question, 1 to 100, each replaced by the matching getqN result before the
     * upload; until then each holds an empty list.
     */
    ArrayList<String> aryoone = new ArrayList<>();
    ArrayList<String> aryotwo = new ArrayList<>();
    ArrayList<String> aryothree = new ArrayList<>();
    ArrayList<String> aryfour = new ArrayList<>();
    ArrayList<String> aryfive = new ArrayList<>();
    ArrayList<String> arysix = new ArrayList<>();
    ArrayList<String> aryseven = new ArrayList<>();
    ArrayList<String> aryeight = new ArrayList<>();
    ArrayList<String> arynine = new ArrayList<>();
    ArrayList<String> aryten = new ArrayList<>();
    ArrayList<String> ary11 = new ArrayList<>();
    ArrayList<String> ary12 = new ArrayList<>();
    ArrayList<String> ary13 = new ArrayList<>();
    ArrayList<String> ary14 = new ArrayList<>();
    ArrayList<String> ary15 = new ArrayList<>();
    ArrayList<String> ary16 = new ArrayList<>();
    ArrayList<String> ary17 = new ArrayList<>();
    ArrayList<String> ary18 = new ArrayList<>();
    ArrayList<String> ary19 = new ArrayList<>();
    ArrayList<String> ary20 = new ArrayList<>();
    ArrayList<String> ary21 = new ArrayList<>();
    ArrayList<String> ary22 = new ArrayList<>();
    ArrayList<String> ary23 = new ArrayList<>();
    ArrayList<String> ary24 = new ArrayList<>();
    ArrayList<String> ary25 = new ArrayList<>();
    ArrayList<String> ary26 = new ArrayList<>();
    ArrayList<String> ary27 = new ArrayList<>();
    ArrayList<String> ary28 = new ArrayList<>();
    ArrayList<String> ary29 = new ArrayList<>();
    ArrayList<String> ary30 = new ArrayList<>();
    ArrayList<String> ary31 = new ArrayList<>();
    ArrayList<String> ary32 = new ArrayList<>();
    ArrayList<String> ary33 = new ArrayList<>();
    ArrayList<String> ary34 = new ArrayList<>();
    ArrayList<String> ary35 = new ArrayList<>();
    ArrayList<String> ary36 = new ArrayList<>();
    ArrayList<String> ary37 = new ArrayList<>();
    ArrayList<String> ary38 = new ArrayList<>();
    ArrayList<String> ary39 = new ArrayList<>();
    ArrayList<String> ary40 = new ArrayList<>();
    ArrayList<String> ary41 = new ArrayList<>();
    ArrayList<String> ary42 = new ArrayList<>();
    ArrayList<String> ary43 = new ArrayList<>();
    ArrayList<String> ary44 = new ArrayList<>();
    ArrayList<String> ary45 = new ArrayList<>();
    ArrayList<String> ary46 = new ArrayList<>();
    ArrayList<String> ary47 = new ArrayList<>();
    ArrayList<String> ary48 = new ArrayList<>();
    ArrayList<String> ary49 = new ArrayList<>();
    ArrayList<String> aryfifty = new ArrayList<>();
    ArrayList<String> aryfifone = new ArrayList<>();
    ArrayList<String> aryfiftwo = new ArrayList<>();
    ArrayList<String> aryfifthree = new ArrayList<>();
    ArrayList<String> aryfiffour = new ArrayList<>();
    ArrayList<String> aryfiffive = new ArrayList<>();
    ArrayList<String> aryfifsix = new ArrayList<>();
    ArrayList<String> aryfifsevn = new ArrayList<>();
    ArrayList<String> aryfifeight = new ArrayList<>();
    ArrayList<String> aryfifnine = new ArrayList<>();
    ArrayList<String> arysixty = new ArrayList<>();
    ArrayList<String> arysixone = new ArrayList<>();
    ArrayList<String> arysixtwo = new ArrayList<>();
    ArrayList<String> arysixthree = new ArrayList<>();
    ArrayList<String> arysixfour = new ArrayList<>();
    ArrayList<String> arysixfive = new ArrayList<>();
    ArrayList<String> arysixsix = new ArrayList<>();
    ArrayList<String> arysixsevn = new ArrayList<>();
    ArrayList<String> arysixeight = new ArrayList<>();
    ArrayList<String> arysixnine = new ArrayList<>();
    ArrayList<String> aryseventy = new ArrayList<>();
    ArrayList<String> arysevenone = new ArrayList<>();
    ArrayList<String> aryseventwo = new ArrayList<>();
    ArrayList<String> aryseventhree = new ArrayList<>();
    ArrayList<String> arysevenfour = new ArrayList<>();
    ArrayList<String> arysevenfive= new ArrayList<>();
    ArrayList<String> arysevensix = new ArrayList<>();
    ArrayList<String> arysevenseven= new ArrayList<>();
    ArrayList<String> aryseveneight= new ArrayList<>();
    ArrayList<String> arysevennine= new ArrayList<>();
    ArrayList<String> aryeighty= new ArrayList<>();
    ArrayList<String> aryeightyone= new ArrayList<>();
    ArrayList<String> aryeightytwo= new ArrayList<>();
    ArrayList<String> aryeightythree= new ArrayList<>();
    ArrayList<String> aryeightyfour= new ArrayList<>();
    ArrayList<String> aryeightyfive= new ArrayList<>();
    ArrayList<String> aryeightysix= new ArrayList<>();
    ArrayList<String> aryeightyseven= new ArrayList<>();
    ArrayList<String> aryeightyeight= new ArrayList<>();
    ArrayList<String> aryeightynine= new ArrayList<>();
    ArrayList<String> aryninty= new ArrayList<>();
    ArrayList<String> ary91= new ArrayList<>();
    ArrayList<String> ary92= new ArrayList<>();
    ArrayList<String> ary93= new ArrayList<>();
    ArrayList<String> ary94= new ArrayList<>();
    ArrayList<String> ary95= new ArrayList<>();
    ArrayList<String> ary96= new ArrayList<>();
    ArrayList<String> ary97= new ArrayList<>();
    ArrayList<String> ary98= new ArrayList<>();
    ArrayList<String> ary99= new ArrayList<>();
    /**
     * List for question 100; in addition to the upload, Checkforaddtodb sends it with the login
     * name to checkuploaddata.
     */
    ArrayList<String> ary100= new ArrayList<>();



}
