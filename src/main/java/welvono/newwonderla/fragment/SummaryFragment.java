/*
 * Shows a dashboard for the logged-in user: today's day, month name and year; counts of feedback,
 * complaints and callback answers; and three pie charts with percentage labels for target
 * progress, age bands and gender. onViewCreated binds every widget and then calls setdate and
 * initialisevalue, so both of those rely on the view fields already being set. initialisevalue
 * reads each count from DatabaseHelperfor_feedback and passes the numbers to the chart builders
 * and percentage formatters. Each chart builder clears its slice list before refilling it, so a
 * repeat call replaces the slices instead of adding to them.
 */
package welvono.newwonderla.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;

public class SummaryFragment extends Fragment {

    /**
     * Index packed into the arguments by getInstance and read back in onCreate.
     */
    int position;
    private TextView txtday, txtmonth,txtyr, tv_username,tv_feedbackcount,tv_complaintcount,tv_totalresponse;
    private TextView tv_callback, tv_notcallback,tv_totalnotcompleted;
    TextView ples18,pup25,pup35,pup45,pup55,pgr55,pfemale,pmale;
    String day, month, year;
    PieChartView piechart_targetView;
    List<SliceValue> pieData_target = new ArrayList<>();
    List<SliceValue> pieData_gender = new ArrayList<>();
    List<SliceValue> pieData_age = new ArrayList<>();
    PieChartView piechart_ageView,piechart_genderView;
    PieChartData piechartagedata,piechartgenderdata,piecharttargetdata;
    AppUtils utils;
    /**
     * Age band labels passed, in this order, to getagetype. Indexes 0 to 5 line up with the ples18
     * to pgr55 labels and with the slice colours in setagechart.
     */
    String[] agearry = {"Less than 18 years", "18-25 years", "26-35 years", "36-45 years", "46-55 years", "Greater than 55"};
    /**
     * Creates the fragment with its index stored under "pos". Use this factory, because onCreate
     * calls getArguments() and would throw if no Bundle had been set.
     */
    public static Fragment getInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("pos", position);
        Fragment fragment = new SummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        position = getArguments().getInt("pos");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.summary_fragment, container, false);


        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tv_username = view.findViewById(R.id.txtusername);
        tv_feedbackcount = view.findViewById(R.id.txt_feedcount);
        tv_complaintcount = view.findViewById(R.id.tv_complaint);
        tv_totalresponse = view.findViewById(R.id.tv_totalcount);
        txtday = view.findViewById(R.id.txtday);
        txtmonth = view.findViewById(R.id.txtmonth);
        txtyr = view.findViewById(R.id.txtyr);
        pfemale = view.findViewById(R.id.pfemale);
        pmale = view.findViewById(R.id.pmale);
        ples18 = view.findViewById(R.id.ples18);
        pup25 = view.findViewById(R.id.pup25);
        pup35 = view.findViewById(R.id.pup35);
        pup45 = view.findViewById(R.id.pup45);
        pup55 = view.findViewById(R.id.pup55);
        pgr55 = view.findViewById(R.id.pgr55);


        tv_callback = view.findViewById(R.id.tv_callbk);
        tv_notcallback = view.findViewById(R.id.tv_nocallbk);
        tv_totalnotcompleted = view.findViewById(R.id.tv_cmpfeedbk);


        piechart_targetView = view.findViewById(R.id.targetchart);
        piechart_ageView = view.findViewById(R.id.agechart);
        piechart_genderView = view.findViewById(R.id.genderchart);
        // Both calls write into the TextViews and charts looked up above, so they must stay after
        // the findViewById calls.
        setdate();
        initialisevalue();

    }

    private void setdate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date as dd/MM/yyyy and splits it on '/'. Index 0 is the two-digit day (for
        // example 05) and index 2 is the four-digit year. The month is taken separately as the
        // full name in the default locale.
        String currentDate = new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());
        String currentMonth = calendar.getDisplayName(Calendar.MONTH,
                Calendar.LONG, Locale.getDefault());
        String[] separated = currentDate.split("/");
        String day = separated[0];
        String yr = separated[2];
        txtday.setText(day);
        txtmonth.setText(currentMonth);
        txtyr.setText(yr);
    }

    private void initialisevalue() {
        utils = new AppUtils(getActivity());
        // Nothing is loaded or drawn unless a login user id is stored. With an empty id, every
        // label keeps the text it has in the layout.
        if (!utils.getLoginuserid().equals("")) {
            String model = utils.getLoginusername();
            tv_username.setText(model);
            // Every count below is filtered by the logged-in user name.
            int feedbackcount = DatabaseHelperfor_feedback.getfeedbackorcomplaintcount(getActivity(), "Feedback", model);
            String filfeedbkcount = String.valueOf(feedbackcount);
            tv_feedbackcount.setText(filfeedbkcount);
            // This label shows the feedback count alone, while the target chart below is fed
            // feedback plus complaints.
            tv_totalnotcompleted.setText(filfeedbkcount+" completed feedback");
            int complaintcount = DatabaseHelperfor_feedback.getfeedbackorcomplaintcount(getActivity(), "Complaint", model);
            String filcompcount = String.valueOf(complaintcount);
            tv_complaintcount.setText(filcompcount);
            int totalresponse = complaintcount + feedbackcount;
            String filtotalrspcount = String.valueOf(totalresponse);
            // Total responses are measured against a fixed target of 20. For example, 12 feedback
            // plus 3 complaints gives 15, which draws a 15 slice and a grey 5 slice; at 20 or
            // more, only the completed slice is drawn.
            settargetchart(totalresponse,20);
            tv_totalresponse.setText(filtotalrspcount);
            int callback = DatabaseHelperfor_feedback.getrequestcontact(getActivity(), "Yes", model);
            String filcallback = String.valueOf(callback);
            tv_callback.setText(filcallback);
            int notcallback = DatabaseHelperfor_feedback.getrequestcontact(getActivity(), "No", model);
            String filnotcallback = String.valueOf(notcallback);
            tv_notcallback.setText(filnotcallback);
            // One count per age band, queried with the agearry labels. Their sum, totalage, is the
            // denominator for every age percentage and the check for an empty age chart.
            int femlesd18 = DatabaseHelperfor_feedback.getagetype(getActivity(), agearry[0], model);
            int munder25 = DatabaseHelperfor_feedback.getagetype(getActivity(), agearry[1], model);
            int mrned35 = DatabaseHelperfor_feedback.getagetype(getActivity(), agearry[2], model);
            int mrned45 = DatabaseHelperfor_feedback.getagetype(getActivity(), agearry[3], model);
            int mrned55 = DatabaseHelperfor_feedback.getagetype(getActivity(), agearry[4], model);
            int mgrean55 = DatabaseHelperfor_feedback.getagetype(getActivity(), agearry[5], model);
            int totalage = femlesd18 + munder25 + mrned35 + mrned45 + mrned55 + mgrean55;
           setagechart(femlesd18,munder25,mrned35,mrned45,mrned55,mgrean55,totalage);
            setageforalltext(femlesd18,munder25,mrned35,mrned45,mrned55,mgrean55,totalage);

            // totalgender is the sum of these two counts only, so the gender percentages are
            // shares of female plus male.
            int fclesd18 = DatabaseHelperfor_feedback.genderfemale(getActivity(), "Female", model);
            int fcmleded18 = DatabaseHelperfor_feedback.genderfemale(getActivity(), "Male", model);
            int totalgender = fclesd18+fcmleded18;

            setgenderchart(fclesd18,fcmleded18,totalgender);
            setvaluegender(fclesd18,fcmleded18,totalgender);
        }
    }

    /**
     * Computes one side and derives the other. It uses the female share whenever there is any
     * female response, otherwise the male share; the other label then gets 100 minus that share.
     * When both counts are zero, both labels read 0%.
     */
    private void setvaluegender(int fclesd18, int fcmleded18, int totalgender) {
        if (totalgender > 0 && fclesd18 > 0) {
           callmethodforfemale(fclesd18,totalgender);
        } else if (totalgender > 0 && fcmleded18 > 0) {
           callmethodformale(fcmleded18,totalgender);
        } else if(totalgender == 0 && fcmleded18 == 0 && fclesd18 == 0) {
            pmale.setText(0+"%");
            pfemale.setText(0+"%");
        }
    }

    private void callmethodformale(int fcmleded18, int totalgender) {
        // Callers only get here with totalgender above zero, so the division below is by a
        // positive count.
        if (fcmleded18 != 0 || totalgender != 0) {
            double smli =  fcmleded18;
            double bilg = totalgender;
            // The int cast truncates the share to a whole percent and the other label takes the
            // remainder, so the two labels add up to 100. For example, 1 male out of 3 shows 33%
            // male and 67% female.
            int convresult = (int) ((smli/bilg)*100);
            int get100resul = 100-convresult;
            String getresult100 = String.valueOf(get100resul);
            String selloneresult = String.valueOf(convresult)+"%";
            pmale.setText(selloneresult);
            pfemale.setText(getresult100+"%");
        }

    }

    private void callmethodforfemale(int fclesd18, int totalgender) {
        if (fclesd18 != 0 || totalgender != 0) {
            double smli = fclesd18;
            double bilg = totalgender;
            // For example, 2 female out of 3 is 66.66…, which is truncated to 66%, leaving 34% for
            // male.
            int convresult = (int) ((smli/bilg)*100);
            int get100resul = 100-convresult;
            String getresult100 = String.valueOf(get100resul);
            String selloneresult = String.valueOf(convresult)+"%";
            pfemale.setText(selloneresult);
            pmale.setText(getresult100+"%");
        }
    }

    /**
     * Fills one percentage label per age band, each computed as that band's count divided by
     * totalage.
     */
    private void setageforalltext(int femlesd18, int munder25, int mrned35, int mrned45, int mrned55, int mgrean55,int totalage) {

        callmethodforles18(femlesd18,totalage);
        callmethodforup25(munder25,totalage);
        callmethodforup35(mrned35,totalage);
        callmethodforup45(mrned45,totalage);
        callmethodforup55(mrned55,totalage);
        callmethodforgr55(mgrean55,totalage);


    }

    private void callmethodforgr55(int mgrean55, int totalage) {
        // Skipped only when the count and the total are both zero, which leaves the label
        // unchanged instead of dividing 0 by 0.
        if (mgrean55 != 0 || totalage != 0) {
            double smli = mgrean55;
            double bilg = totalage;
            DecimalFormat df = new DecimalFormat("#.##");
            // CEILING rounds up at the second decimal, and '#' drops trailing zeros. So 1 of 3
            // (33.333…) shows as 33.34%, while 1 of 2 shows as 50%. Because each band rounds up,
            // the six labels can add up to slightly more than 100.
            df.setRoundingMode(RoundingMode.CEILING);
            String divdegr55 = df.format((smli/bilg)*100) +"%";
            pgr55.setText(divdegr55);
        }
    }

    private void callmethodforup55(int mrned55, int totalage) {
        if (mrned55 != 0 || totalage != 0) {
            double smli = mrned55;
            double bilg = totalage;
            DecimalFormat df = new DecimalFormat("#.##");
            df.setRoundingMode(RoundingMode.CEILING);
            // For example, 2 of 7 is 28.571… and shows as 28.58%.
            String divdup55 = df.format((smli/bilg)*100) +"%";
            pup55.setText(divdup55);
        }
    }

    private void callmethodforup45(int mrned45, int totalage) {
        if (mrned45 != 0 || totalage != 0) {
            double smli = mrned45;
            double bilg = totalage;
            DecimalFormat df = new DecimalFormat("#.##");
            df.setRoundingMode(RoundingMode.CEILING);
            String divdup45 = df.format((smli/bilg)*100) +"%";
            pup45.setText(divdup45);
        }
    }

    private void callmethodforup35(int mrned35, int totalage) {
        if (mrned35 != 0 || totalage != 0) {
            double smli = mrned35;
            double bilg = totalage;
            DecimalFormat df = new DecimalFormat("#.##");
            df.setRoundingMode(RoundingMode.CEILING);
            String divdup35 = df.format((smli/bilg)*100) +"%";
            pup35.setText(divdup35);
        }
    }

    private void callmethodforup25(int munder25, int totalage) {
        if (munder25 != 0 || totalage != 0) {
            double smli = munder25;
            double bilg = totalage;
            DecimalFormat df = new DecimalFormat("#.##");
            df.setRoundingMode(RoundingMode.CEILING);
            String divdu25 = df.format((smli/bilg)*100) +"%";
            pup25.setText(divdu25);
        }

    }

    private void callmethodforles18(int femlesd18,int totalage) {
        // A band with no responses, out of a non-zero total, shows 0%.
        if (femlesd18 != 0 || totalage != 0) {
            double smli = femlesd18;
            double bilg = totalage;
            DecimalFormat df = new DecimalFormat("#.##");
            df.setRoundingMode(RoundingMode.CEILING);
            String divd18 = df.format((smli/bilg)*100) +"%";
            ples18.setText(divd18);
        }
    }

    private void setagechart(int femlesd18, int munder25, int mrned35, int mrned45, int mrned55, int mgrean55, int totalage) {
        // With no age data, the slice list is emptied but the chart is not given new data.
        if(totalage == 0) {

            pieData_age.clear();

        } else {
            pieData_age.clear();

            // Only bands with a positive count get a slice, so a chart can have one to six slices.
            // Each band keeps its fixed colour whichever bands are present.
            if (femlesd18 > 0) {
                pieData_age.add(new SliceValue(femlesd18, Color.parseColor("#FFEB3B"))); //yellow
            }

            if (munder25 > 0) {
                pieData_age.add(new SliceValue(munder25, Color.parseColor("#A7D66F"))); //green
            }
            if (mrned35 > 0) {
                pieData_age.add(new SliceValue(mrned35, Color.parseColor("#2EC8DD"))); //blue
            }
            if (mrned45 > 0) {
                pieData_age.add(new SliceValue(mrned45, Color.parseColor("#EFA73D"))); //orange
            }
            if (mrned55 > 0) {
                pieData_age.add(new SliceValue(mrned55, Color.parseColor("#F0D9C3"))); //beige
            }
            if (mgrean55 > 0) {
                pieData_age.add(new SliceValue(mgrean55, Color.parseColor("#6A6A60"))); //ash
            }

            // A new PieChartData is built around the refilled list and set on the view on every
            // call that has data.
            piechartagedata = new PieChartData(pieData_age);
            piechart_ageView.setPieChartData(piechartagedata);

        }
    }

    private void setgenderchart(int fclesd18, int fcmleded18, int totalgender) {
        // With both gender counts at zero, the list is emptied and the chart is not given new
        // data.
        if(totalgender == 0) {

            pieData_gender.clear();

        } else {
            pieData_gender.clear();

            // Each gender gets a slice only if its count is positive, so a single-gender result
            // draws one full slice.
            if (fclesd18 > 0) {
                pieData_gender.add(new SliceValue(fclesd18, Color.parseColor("#ED96ED"))); //purple
            }
            if (fcmleded18 > 0) {
                pieData_gender.add(new SliceValue(fcmleded18, Color.parseColor("#57DFEF"))); //cyan

            }

            piechartgenderdata = new PieChartData(pieData_gender);
            piechart_genderView.setPieChartData(piechartgenderdata);
        }
    }

    /**
     * Draws progress toward gettarget. The first parameter is the number reached (initialisevalue
     * passes feedback plus complaints), and the remainder is gettarget minus that number.
     */
    private void settargetchart(int feedbackcount, int gettarget) {
        int notcomplete = gettarget - feedbackcount;
        // With nothing reached, the list is emptied and no data is set on the chart.
        if(feedbackcount == 0) {

            pieData_target.clear();

        } else {
            pieData_target.clear();

            if (feedbackcount > 0) {
            pieData_target.add(new SliceValue(feedbackcount, Color.parseColor("#660033")));

            }
            // The grey remainder slice is added only while the count is below the target.
            if (notcomplete > 0) {
            pieData_target.add(new SliceValue(notcomplete, Color.parseColor("#E8E8E8")));

            }

            piecharttargetdata = new PieChartData(pieData_target);
            piechart_targetView.setPieChartData(piecharttargetdata);
        }
    }
}
