/*
 * Shows one single-choice follow-up question in a feedback flow, then records the chosen option
 * and opens a follow-up screen for that topic. onCreateView binds the views and reads the language
 * id and the 1–10 score through AppUtils. It uses them to fill the question and nine option labels
 * from one of eighteen ten-entry string arrays, then wires the listeners. A click on an option row
 * or on its radio button runs the matching callmethodsetvaluecase_ handler. That handler writes
 * the option letter, the question type and the English answer text to AppUtils, and leaves only
 * that radio button checked. The next button does nothing until an option has been picked; after
 * that it reads the stored letter back and opens one of nine follow-up fragments.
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

public class WheredoyouthinkFragment extends Fragment {

    /**
     * Nine option rows, lettered a to i to match the option labels and radio buttons. A click
     * anywhere on a row runs the same handler as a click on that row's radio button, so the whole
     * row acts as the touch target.
     */
    LinearLayout layout_a, layout_b, layout_c, layout_d, layout_e, layout_f, layout_g, layout_h, layout_i;
    /**
     * tv_questn shows array index 0 and tv_a to tv_i show indices 1 to 9. btn_next is a plain
     * TextView used as the next button through its click listener. tv_exit is bound only so it can
     * be hidden in initViews.
     */
    TextView tv_exit, tv_a, tv_b, tv_c, tv_d, tv_e, tv_f, tv_g, tv_h, tv_i, btn_next, headtext,tv_questn;
    /**
     * These radio buttons are toggled one by one by the handlers below, which check one and clear
     * the other eight, so the code keeps the single-choice rule itself.
     */
    RadioButton rb_a, rb_b, rb_c, rb_d, rb_e, rb_f, rb_g, rb_h, rb_i;
    /**
     * Created in onCreateView before any language lookup or answer write. Every method that reads
     * the language or score, or stores an answer, goes through it, so none of them may run before
     * onCreateView has assigned it.
     */
    AppUtils utils;
    /**
     * langid holds the stored language code and selectedid the stored score, both as strings.
     * str_val holds the displayed label of the chosen option; while it is empty the next button
     * does nothing. qestiontype stays "0" until a score of 1 to 10 maps it to "1" (1–6), "2" (7–8)
     * or "3" (9–10); while it is "0", the handlers store only the option letter.
     */
    String langid = "",selectedid="",str_val="",qestiontype="0";
    EditText edt_bmiheight, edt_bmiweight;

    /**
     * English question for scores 1 to 6. Index 0 is the question and indices 1 to 9 feed options
     * a to i. Besides being shown for langid "1", this array is what the handlers store for
     * question type "1" in every language, so editing an entry here also changes the saved answer
     * text.
     */
    String arryeng16[]={"Where do you think we did so bad?",
            "Bad Experience during ticketing & entry",
            "Variety and number of rides were less",
            "Experience on rides weren't great",
            "Hygiene and cleanliness were not good",
            "Lack of attention towards safety",
            "Bad Experience at Reastaurants",
            "Staff service was terrible",
            "Overall  experience in the park(vibes amnience facilities etc.)was not great",
            "Facilities provided not enough"};
    /**
     * English question for scores 7 and 8, in the same ten-slot layout. When qestiontype is "2",
     * the handlers pass entry n of this array to setQ18donebetter, whatever language is on screen.
     * For example, picking option d stores index 4, "Hygiene and cleanliness Standards".
     */
    String arryeng78[]={"Where could we have done better to get 9 or 10 rating?",
            "Experience during ticketing & entry",
            "Should add more rides as well as variety",
            "Experience on the rides",
            "Hygiene and cleanliness Standards",
            "Attention towards safety",
            "Experience at Restaurants",
            "Staff service",
            "Overall experience in the park - vibes ambience facilities etc.",
            "Facilities provided"};
    /**
     * English question for scores 9 and 10. When qestiontype is "3", the handlers pass the entry
     * at the chosen option's index to setQ17reasonrecomend. For example, option a stores index 1,
     * "Smooth Experience during ticketing & entry".
     */
    String arryeng910[]={"What is the most important reason for you to recommend Funora to your friends & family",
            "Smooth Experience during ticketing & entry",
            "Great variety and no of rides",
            "Fantastic Experience on the rides",
            "Excellent Hygiene and cleanliness Standards",
            "Great Attention towards safety",
            "Amazing Experience at Restaurants",
            "Excellent Staff service",
            "Overall great experience in the park - vibes ambience facilities etc.",
            "Excellent Facilities provided"};

    /**
     * Shown by callfunctionforarrytamil for scores 1 to 6. Slot 0 goes to tv_questn and slots 1 to
     * 9 go to rows a to i. The answer saved for a row is the arryeng16 entry at the same slot, so
     * each slot here has to stay paired with that English slot.
     */
    String arrytam16[]={
            "\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbe\u0b95 \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0bbf\u0ba9\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?",
            "\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b8e\u0ba3\u0bcd\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b8f\u0bb1\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd \u0baa\u0bc6\u0bb0\u0bbf\u0ba4\u0bbe\u0b95 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",
            "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bbe\u0ba4\u0bbe\u0bb0\u0bae\u0bcd \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",
            "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b95\u0bb5\u0ba9\u0bae\u0bbf\u0ba9\u0bcd\u0bae\u0bc8",
            "\u0b89\u0ba3\u0bb5\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b9a\u0bc7\u0bb5\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0bae\u0bcb\u0b9a\u0bae\u0bcd",
            "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd \u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd - \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd,\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bcb\u0ba9\u0bcd\u0bb1\u0bb5\u0bc8\u0b95\u0bb3\u0bcd  ",
            "\u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bbe\u0ba9\u0ba4\u0bbe\u0b95 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8"};

    /**
     * Shown by callfunctionforarrytamil for scores 7 and 8. It must keep ten entries, because
     * callmethodtosetarry reads indices 0 to 9 without a length check. A shorter array would throw
     * ArrayIndexOutOfBoundsException while the view is being created.
     */
    String arrytam78[]={
            "9 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 10 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bcd\u0b9f\u0bc8\u0baa\u0bcd \u0baa\u0bc6\u0bb1 \u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bbe\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd ?",
            "\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd \u0baa\u0bb2\u0bb5\u0b95\u0bc8\u0baf\u0bbe\u0ba9 \u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bc8 \u0b85\u0bb1\u0bbf\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bbe\u0ba4\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0ba4\u0bb0\u0bae\u0bcd",
            "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bb5\u0ba9\u0bae\u0bcd",
            "\u0b89\u0ba3\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b9a\u0bc7\u0bb5\u0bc8",
            "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd \u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd - \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd,\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bcb\u0ba9\u0bcd\u0bb1\u0bb5\u0bc8\u0b95\u0bb3\u0bcd.",
            "\u0b85\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bcd"};

    /**
     * Shown by callfunctionforarrytamil for scores 9 and 10. Only display text comes from here;
     * the stored answer for the chosen row is taken from arryeng910 at the same index.
     */
    String arrytam910[]={
            "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0ba3\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0bb1\u0bb5\u0bbf\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 Funora-\u0bb5\u0bc8 \u0baa\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0ba9 ?",
            "\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bc1\u0bae\u0bc2\u0b95\u0bae\u0bbe\u0ba9 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0ba8\u0bbf\u0bb1\u0bc8\u0baf \u0bb5\u0b95\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0ba3\u0bcd\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0ba9\u0bbe\u0bb2\u0bbe\u0ba9 \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bcd",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4\u0bca\u0bb0\u0bc1 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0b95\u0bbe\u0ba4\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0ba4\u0bb0\u0bae\u0bcd",
            "\u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bb5\u0ba9\u0bae\u0bcd",
            "\u0b89\u0ba3\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b85\u0bb0\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd",
            "\u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0bb0\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b9a\u0bc7\u0bb5\u0bc8",
            "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd \u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0b95 \u0bae\u0bbf\u0b95\u0b9a\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd - \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd, \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bcd ",
            "\u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bbe\u0ba9 \u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bcd \u0b85\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0ba9"};

    /**
     * Shown by callfunctionforarrymal for scores 1 to 6. It follows the same ten-slot layout, with
     * the question first and then the nine options in row order a to i.
     */
    String arrymal16[]={"\u0d1e\u0d19\u0d4d\u0d19\u0d7e \u0d35\u0d33\u0d30\u0d46 \u0d2e\u0d4b\u0d36\u0d2e\u0d3e\u0d2f\u0d3f \u0d2a\u0d4d\u0d30\u0d35\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d1a\u0d4d\u0d1a\u0d24\u0d46\u0d35\u0d3f\u0d1f\u0d46\u0d2f\u0d3e\u0d23\u0d46\u0d28\u0d4d\u0d28\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d1a\u0d3f\u0d28\u0d4d\u0d24\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d?",
            " \u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d3f\u0d02\u0d17\u0d4d & \u0d2a\u0d4d\u0d30\u0d35\u0d47\u0d36\u0d28\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d4d \u0d2e\u0d4b\u0d36\u0d02 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d32\u0d46 \u0d35\u0d48\u0d35\u0d3f\u0d27\u0d4d\u0d2f\u0d35\u0d41\u0d02 \u0d0e\u0d23\u0d4d\u0d23\u0d35\u0d41\u0d02 \u0d35\u0d33\u0d30\u0d46 \u0d15\u0d41\u0d31\u0d35\u0d4d",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d2f\u0d3f\u0d32\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02 \u0d2e\u0d39\u0d28\u0d40\u0d2f\u0d2e\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32",
            "\u0d35\u0d43\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d41\u0d02 \u0d36\u0d41\u0d1a\u0d3f\u0d24\u0d4d\u0d35\u0d35\u0d41\u0d02 \u0d28\u0d32\u0d4d\u0d32\u0d24\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32",
            "\u0d38\u0d41\u0d30\u0d15\u0d4d\u0d37\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d47\u0d30\u0d46\u0d2f\u0d41\u0d33\u0d4d\u0d33 \u0d36\u0d4d\u0d30\u0d26\u0d4d\u0d27\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d35\u0d4d",
            "\u0d2d\u0d15\u0d4d\u0d37\u0d23\u0d36\u0d3e\u0d32\u0d15\u0d33\u0d3f\u0d7d \u0d2e\u0d4b\u0d36\u0d02 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d1c\u0d40\u0d35\u0d28\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d41\u0d1f\u0d46 \u0d38\u0d47\u0d35\u0d28\u0d02 \u0d05\u0d24\u0d3f\u0d26\u0d3e\u0d30\u0d41\u0d23\u0d2e\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41",
            "\u0d2a\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d3f\u0d7d - \u0d2e\u0d28\u0d4b\u0d2d\u0d3e\u0d35\u0d02, \u0d2a\u0d30\u0d3f\u0d38\u0d4d\u0d25\u0d3f\u0d24\u0d3f, \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e, \u0d2e\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d35\u0d2f\u0d3f\u0d7d - \u0d2e\u0d4a\u0d24\u0d4d\u0d24\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d41\u0d33\u0d4d\u0d33  \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02 \u0d2e\u0d4b\u0d36\u0d2e\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41.",
            "\u0d28\u0d7d\u0d15\u0d3f\u0d2f \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e \u0d2e\u0d24\u0d3f\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32"};

    /**
     * Shown by callfunctionforarrymal for scores 7 and 8. When one of these labels is picked,
     * str_val receives this text as displayed, while AppUtils receives the matching arryeng78
     * entry.
     */
    String arrymal78[]={"9 \u0d05\u0d32\u0d4d\u0d32\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d7d 10 \u0d31\u0d46\u0d2f\u0d4d\u0d31\u0d4d\u0d31\u0d3f\u0d02\u0d17\u0d4d \u0d32\u0d2d\u0d4d\u0d2f\u0d2e\u0d3e\u0d15\u0d41\u0d35\u0d3e\u0d7b \u0d1e\u0d19\u0d4d\u0d19\u0d7e \u0d0e\u0d35\u0d3f\u0d1f\u0d46\u0d2f\u0d3e\u0d23\u0d4d\u200c \u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d \u0d28\u0d28\u0d4d\u0d28\u0d3e\u0d2f\u0d3f \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d4d?",
            "\u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d3f\u0d02\u0d17\u0d4d & \u0d2a\u0d4d\u0d30\u0d35\u0d47\u0d36\u0d28\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d35\u0d48\u0d35\u0d3f\u0d27\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d4b\u0d1f\u0d4a\u0d2a\u0d4d\u0d2a\u0d02 \u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e \u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d3f\u0d1a\u0d4d\u0d1a\u0d47\u0d7c\u0d15\u0d4d\u0d15\u0d41\u0d15",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d32\u0d41\u0d33\u0d4d\u0d33 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d35\u0d43\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d41\u0d02 \u0d36\u0d41\u0d1a\u0d3f\u0d24\u0d4d\u0d35\u0d28\u0d3f\u0d32\u0d35\u0d3e\u0d30\u0d35\u0d41\u0d02",
            "\u0d38\u0d41\u0d30\u0d15\u0d4d\u0d37\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d47\u0d30\u0d46\u0d2f\u0d41\u0d33\u0d4d\u0d33 \u0d2a\u0d4d\u0d30\u0d24\u0d4d\u0d2f\u0d47\u0d15 \u0d36\u0d4d\u0d30\u0d26\u0d4d\u0d27",
            "\u0d2d\u0d15\u0d4d\u0d37\u0d23\u0d36\u0d3e\u0d32\u0d15\u0d33\u0d3f\u0d32\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d24\u0d4a\u0d34\u0d3f\u0d32\u0d3e\u0d33\u0d3f\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d38\u0d47\u0d35\u0d28\u0d02",
            "\u0d2a\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d3f\u0d7d - \u0d2e\u0d28\u0d4b\u0d2d\u0d3e\u0d35\u0d02, \u0d2a\u0d30\u0d3f\u0d38\u0d4d\u0d25\u0d3f\u0d24\u0d3f, \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e, \u0d2e\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d35\u0d2f\u0d3f\u0d7d - \u0d2e\u0d4a\u0d24\u0d4d\u0d24\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d41\u0d33\u0d4d\u0d33  \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02.",
            "\u0d28\u0d32\u0d4d\u0d15\u0d3f\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e"};

    /**
     * Shown by callfunctionforarrymal for scores 9 and 10. Reordering entries here without the
     * same change in arryeng910 would make the saved answer differ from the label the user tapped.
     */
    String arrymal910[]={"\u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d41\u0d02  \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e Funora \u0d28\u0d3f\u0d7c\u0d26\u0d4d\u0d26\u0d47\u0d36\u0d3f\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d3f\u0d28\u0d41\u0d33\u0d4d\u0d33 \u0d0f\u0d31\u0d4d\u0d31\u0d35\u0d41\u0d02 \u0d2a\u0d4d\u0d30\u0d27\u0d3e\u0d28\u0d2e\u0d3e\u0d2f \u0d15\u0d3e\u0d30\u0d23\u0d02 \u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d\u200c?",
            "\u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d3f\u0d02\u0d17\u0d3f\u0d32\u0d41\u0d02 \u0d2a\u0d4d\u0d30\u0d35\u0d47\u0d36\u0d28\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u0d02 \u0d38\u0d41\u0d17\u0d2e\u0d2e\u0d3e\u0d2f \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d35\u0d48\u0d35\u0d3f\u0d27\u0d4d\u0d2f\u0d2e\u0d3e\u0d7c\u0d28\u0d4d\u0d28 \u0d27\u0d3e\u0d30\u0d3e\u0d33\u0d02 \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d7d \u0d05\u0d24\u0d3f\u0d36\u0d2f\u0d15\u0d30\u0d2e\u0d3e\u0d2f \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d19\u0d4d\u0d19\u0d7e",
            "\u0d2e\u0d3f\u0d15\u0d1a\u0d4d\u0d1a \u0d35\u0d43\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d41\u0d02 \u0d36\u0d41\u0d1a\u0d3f\u0d24\u0d4d\u0d35\u0d28\u0d3f\u0d32\u0d35\u0d3e\u0d30\u0d35\u0d41\u0d02",
            "\u0d38\u0d41\u0d30\u0d15\u0d4d\u0d37\u0d2f\u0d41\u0d1f\u0d46 \u0d15\u0d3e\u0d30\u0d4d\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d2e\u0d3f\u0d15\u0d1a\u0d4d\u0d1a \u0d36\u0d4d\u0d30\u0d26\u0d4d\u0d27y",
            "\u0d2d\u0d15\u0d4d\u0d37\u0d23\u0d36\u0d3e\u0d32\u0d15\u0d33\u0d3f\u0d7d \u0d05\u0d24\u0d3f\u0d36\u0d2f\u0d15\u0d30\u0d2e\u0d3e\u0d2f \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d36\u0d4d\u0d30\u0d47\u0d37\u0d4d\u0d20\u0d2e\u0d3e\u0d2f \u0d24\u0d4a\u0d34\u0d3f\u0d32\u0d3e\u0d33\u0d3f \u0d38\u0d47\u0d35\u0d28\u0d02",
            "\u0d2a\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d3f\u0d7d - \u0d2e\u0d28\u0d4b\u0d2d\u0d3e\u0d35\u0d02, \u0d2a\u0d30\u0d3f\u0d38\u0d4d\u0d25\u0d3f\u0d24\u0d3f, \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e, \u0d2e\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d35\u0d2f\u0d3f\u0d7d - \u0d2e\u0d4a\u0d24\u0d4d\u0d24\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d41\u0d33\u0d4d\u0d33 \u0d36\u0d4d\u0d30\u0d47\u0d37\u0d4d\u0d20\u0d2e\u0d3e\u0d2f \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02",
            "\u0d2e\u0d3f\u0d15\u0d1a\u0d4d\u0d1a \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e \u0d28\u0d32\u0d4d\u0d15\u0d3f\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41"};

    /**
     * Shown by callfunctionforarrytelug for scores 1 to 6. Ten entries: the question at 0, then
     * options for rows a to i at 1 to 9.
     */
    String arrytelu16[]={"\u0c2e\u0c28\u0c02 \u0c18\u0c4b\u0c30\u0c02\u0c17\u0c3e \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c38\u0c3f\u0c28\u0c26\u0c3f \u0c0f \u0c05\u0c02\u0c36\u0c02\u0c32\u0c4b\u0c28\u0c28\u0c3f \u0c2e\u0c40\u0c30\u0c41 \u0c05\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41?",
            "\u0c1f\u0c3f\u0c15\u0c46\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c02 \u0c35\u0c26\u0c4d\u0c26 \u0c18\u0c4b\u0c30\u0c2e\u0c48\u0c28 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c30\u0c15\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c24\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c21\u0c02",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c2a\u0c48 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02 \u0c05\u0c02\u0c24 \u0c17\u0c4a\u0c2a\u0c4d\u0c2a\u0c17\u0c3e \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c02",
            "\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c36\u0c41\u0c26\u0c4d\u0c27\u0c24 \u0c05\u0c02\u0c24 \u0c2c\u0c3e\u0c17\u0c3e \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c02",
            "\u0c2d\u0c26\u0c4d\u0c30\u0c24 \u0c2a\u0c1f\u0c4d\u0c32 \u0c36\u0c4d\u0c30\u0c26\u0c4d\u0c26 \u0c32\u0c4b\u0c2a\u0c02",
            "\u0c30\u0c46\u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c46\u0c02\u0c1f\u0c4d\u0c32 \u0c35\u0c26\u0c4d\u0c26 \u0c18\u0c4b\u0c30\u0c2e\u0c48\u0c28 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c38\u0c3f\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c38\u0c47\u0c35 \u0c05\u0c27\u0c4d\u0c35\u0c3e\u0c39\u0c4d\u0c28\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c21\u0c02",
            "\u0c2a\u0c3e\u0c30\u0c4d\u0c15\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c2e\u0c40\u0c26 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02 (\u0c35\u0c48\u0c2c\u0c4d\u0c38\u0c4d, \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c41, \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41 \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f) \u0c05\u0c02\u0c24 \u0c17\u0c4a\u0c2a\u0c4d\u0c2a\u0c17\u0c3e \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c02",
            "\u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41 \u0c2a\u0c41\u0c37\u0c4d\u0c15\u0c32\u0c02\u0c17\u0c3e \u0c32\u0c47\u0c35\u0c41"};

    /**
     * Shown by callfunctionforarrytelug for scores 7 and 8. callmethodtosetarry reads exactly
     * indices 0 to 9, so an eleventh entry would simply never be shown.
     */
    String arrytelu78[]={"9 \u0c32\u0c47\u0c26\u0c3e 10 \u0c30\u0c47\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c30\u0c3e\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2e\u0c28\u0c02 \u0c0f \u0c05\u0c02\u0c36\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2e\u0c46\u0c30\u0c41\u0c17\u0c4d\u0c17\u0c3e \u0c1a\u0c47\u0c38\u0c3f \u0c09\u0c02\u0c21\u0c35\u0c1a\u0c4d\u0c1a\u0c41?",
            "\u0c1f\u0c3f\u0c15\u0c46\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c02 \u0c35\u0c26\u0c4d\u0c26 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c2e\u0c30\u0c3f\u0c28\u0c4d\u0c28\u0c3f \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c30\u0c15\u0c3e\u0c32\u0c28\u0c41 \u0c1c\u0c4b\u0c21\u0c3f\u0c02\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c02\u0c26\u0c3f",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c2a\u0c48 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c36\u0c41\u0c26\u0c4d\u0c27\u0c24\u0c3e \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c23\u0c3e\u0c32\u0c41",
            "\u0c2d\u0c26\u0c4d\u0c30\u0c24 \u0c2a\u0c1f\u0c4d\u0c32 \u0c36\u0c4d\u0c30\u0c26\u0c4d\u0c27",
            "\u0c30\u0c46\u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c38\u0c3f\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c38\u0c47\u0c35",
            "\u0c2a\u0c3e\u0c30\u0c4d\u0c15\u0c4d \u0c32\u0c4b \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02\u0c2e\u0c40\u0c26  \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02 - \u0c35\u0c48\u0c2c\u0c4d\u0c38\u0c4d, \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c41, \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41 \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f",
            "\u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c28 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41"};

    /**
     * Shown by callfunctionforarrytelug for scores 9 and 10. Each slot pairs with the same slot in
     * arryeng910 when the answer is stored.
     */
    String arrytelu910[]={"Funora \u0c28\u0c41 \u0c2e\u0c40 \u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c41\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c15\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c38\u0c3f\u0c2b\u0c3e\u0c30\u0c38\u0c41 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c17\u0c32 \u0c05\u0c24\u0c4d\u0c2f\u0c02\u0c24 \u0c2e\u0c41\u0c16\u0c4d\u0c2f\u0c2e\u0c48\u0c28 \u0c15\u0c3e\u0c30\u0c23\u0c2e\u0c47\u0c2e\u0c3f\u0c1f\u0c3f?",
            "\u0c1f\u0c3f\u0c15\u0c46\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c02 \u0c35\u0c26\u0c4d\u0c26 \u0c2e\u0c02\u0c1a\u0c3f \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c30\u0c15\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c2e\u0c48\u0c28 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c2e\u0c48\u0c28 \u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c36\u0c41\u0c26\u0c4d\u0c27\u0c24\u0c3e \u0c2a\u0c4d\u0c30\u0c2e\u0c3e\u0c23\u0c3e\u0c32\u0c41",
            "\u0c2d\u0c26\u0c4d\u0c30\u0c24 \u0c2a\u0c1f\u0c4d\u0c32 \u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c36\u0c4d\u0c30\u0c26\u0c4d\u0c27",
            "\u0c30\u0c46\u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c2e\u0c48\u0c28 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02",
            "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c2e\u0c48\u0c28 \u0c38\u0c3f\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c38\u0c47\u0c35",
            "\u0c2a\u0c3e\u0c30\u0c4d\u0c15\u0c4d \u0c32\u0c4b \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02\u0c2e\u0c40\u0c26 \u0c17\u0c4a\u0c2a\u0c4d\u0c2a \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02 - \u0c35\u0c48\u0c2c\u0c4d\u0c38\u0c4d, \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c41, \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41 \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f",
            "\u0c05\u0c26\u0c4d\u0c2d\u0c41\u0c24\u0c2e\u0c48\u0c28 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c4d\u0c21\u0c3e\u0c2f\u0c3f"};

    /**
     * Shown by callfunctionforarrykan for scores 1 to 6. It follows the shared layout of question
     * text at index 0 and option labels at indices 1 to 9.
     */
    String arrykan16[]={"\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0ca8\u0cae\u0ccd\u0cae\u0cbf\u0c82\u0ca6 \u0ca8\u0cbf\u0cb0\u0cbe\u0cb8\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc1 \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caf\u0cbe\u0cb5 \u0c85\u0c82\u0cb6\u0c97\u0cb3\u0cbf\u0c82\u0ca6?",
            "\u0c9f\u0cbf\u0c95\u0cc6\u0c9f\u0ccd \u0caa\u0ca1\u0cc6\u0caf\u0cc1\u0cb5\u0cbe\u0c97 \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3 \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cc8\u0cb5\u0cbf\u0ca7\u0ccd\u0caf\u0ca4\u0cc6\u0c97\u0cb3\u0cc1 \u0c95\u0ca1\u0cbf\u0cae\u0cc6",
            "\u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8  \u0c85\u0ca8\u0cc1\u0cad\u0cb5 \u0c85\u0cb7\u0ccd\u0c9f\u0cc7\u0ca8\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0ca8\u0cc8\u0cb0\u0ccd\u0cae\u0cb2\u0ccd\u0caf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb6\u0cc1\u0c9a\u0cbf\u0ca4\u0ccd\u0cb5 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0cb8\u0cc1\u0cb0\u0c95\u0ccd\u0cb7\u0ca4\u0cc6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c97\u0cae\u0ca8\u0ca6 \u0c95\u0cca\u0cb0\u0ca4\u0cc6",
            "\u0c89\u0caa\u0cb9\u0cbe\u0cb0 \u0c97\u0cc3\u0cb9\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0cb8\u0cbf\u0cac\u0ccd\u0cac\u0c82\u0ca6\u0cbf \u0cb8\u0cc7\u0cb5\u0cc6 \u0c95\u0cb3\u0caa\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1",
            "\u0caa\u0cbe\u0cb0\u0ccd\u0c95\u0cbf\u0ca8 \u0c92\u0c9f\u0ccd\u0c9f\u0cbe\u0cb0\u0cc6 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cb5\u0cc1 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0c92\u0ca6\u0c97\u0cbf\u0cb8\u0cb2\u0cbe\u0ca6 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0c97\u0cb3\u0cc1 \u0cb8\u0cbe\u0c95\u0cb7\u0ccd\u0c9f\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2"};

    /**
     * Shown by callfunctionforarrykan for scores 7 and 8. Display only; the stored value for a row
     * comes from arryeng78 at the same index.
     */
    String arrykan78[]={"\u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0ca6 9 \u0c85\u0ca5\u0cb5\u0cbe 10 \u0cb0 \u0cb0\u0cc7\u0c9f\u0cbf\u0c82\u0c97\u0ccd \u0caa\u0ca1\u0cc6\u0caf\u0cb2\u0cc1, \u0ca8\u0cbe\u0cb5\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c8f\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cbf\u0ca6\u0cc6?",
            "\u0c9f\u0cbf\u0c95\u0cc6\u0c9f\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0ccd\u0cb0\u0cb5\u0cc7\u0cb6\u0ca6 \u0cb8\u0cae\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0cc1\u0c97\u0cae\u0cb5\u0cbe\u0ca6 \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0cb5\u0cc8\u0cb5\u0cbf\u0ca7\u0ccd\u0caf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3 \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0c9c\u0cbe\u0cb8\u0ccd\u0ca4\u0cbf\u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
            "\u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8 \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0ca8\u0cc8\u0cb0\u0ccd\u0cae\u0cb2\u0ccd\u0caf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b\u0ca4\u0cc6\u0caf \u0c95\u0ca1\u0cc6\u0c97\u0cc6 \u0c97\u0cae\u0ca8 \u0ca8\u0cc0\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1",
            "\u0cb8\u0cc1\u0cb0\u0c95\u0ccd\u0cb7\u0ca4\u0cc6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c97\u0cae\u0ca8",
            "\u0c89\u0caa\u0cb9\u0cbe\u0cb0 \u0c97\u0cc3\u0cb9\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0cb8\u0cbf\u0cac\u0ccd\u0cac\u0c82\u0ca6\u0cbf \u0cb8\u0cc7\u0cb5\u0cc6",
            "\u0caa\u0cbe\u0cb0\u0ccd\u0c95\u0cbf\u0ca8 \u0c92\u0c9f\u0ccd\u0c9f\u0cbe\u0cb0\u0cc6 \u0c85\u0ca8\u0cc1\u0cad\u0cb5- \u0caa\u0cb0\u0cbf\u0cb8\u0cb0, \u0c85\u0ca8\u0cc1\u0c95\u0cc2\u0cb2\u0ca4\u0cc6\u0c97\u0cb3\u0cc1 \u0c87\u0ca4\u0ccd\u0caf\u0cbe\u0ca6\u0cbf",
            "\u0c92\u0ca6\u0c97\u0cbf\u0cb8\u0cb2\u0cbe\u0ca6 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0c97\u0cb3\u0cc1"};

    /**
     * Shown by callfunctionforarrykan for scores 9 and 10. It must keep ten entries so that the
     * fixed index reads in callmethodtosetarry stay in range.
     */
    String arrykan910[]={"\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4\u0cb0\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6 \u0cb5\u0cb0\u0ccd\u0c97\u0ca6\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0cb6\u0cbf\u0cab\u0cbe\u0cb0\u0cb8\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cae\u0cc1\u0c96\u0ccd\u0caf\u0cb5\u0cbe\u0ca6 \u0c95\u0cbe\u0cb0\u0ca3\u0c97\u0cb3\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0cb5\u0cc1?",
            "\u0c9f\u0cbf\u0c95\u0cc6\u0c9f\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0ccd\u0cb0\u0cb5\u0cc7\u0cb6\u0ca6 \u0cb8\u0cae\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb8\u0cc1\u0c97\u0cae\u0cb5\u0cbe\u0ca6 \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cb5\u0cc8\u0cb5\u0cbf\u0ca7\u0ccd\u0caf\u0ca4\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3 \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6s",
            "\u0c85\u0ca6\u0ccd\u0cad\u0cc1\u0ca4\u0cb5\u0cbe\u0ca6 \u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3 \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0ca8\u0cc8\u0cb0\u0ccd\u0cae\u0cb2\u0ccd\u0caf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb6\u0cc1\u0c9a\u0cbf\u0ca4\u0ccd\u0cb5\u0ca6 \u0cae\u0cbe\u0ca8\u0ca6\u0c82\u0ca1\u0c97\u0cb3\u0cc1",
            "\u0cb8\u0cc1\u0cb0\u0c95\u0ccd\u0cb7\u0ca4\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0c97\u0cae\u0ca8",
            "\u0c89\u0caa\u0cbe\u0cb9\u0cbe\u0cb0\u0c97\u0cc3\u0cb9\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca6\u0ccd\u0cad\u0cc1\u0ca4 \u0c85\u0ca8\u0cc1\u0cad\u0cb5",
            "\u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb8\u0cbf\u0cac\u0ccd\u0cac\u0c82\u0ca6\u0cbf \u0cb8\u0cc7\u0cb5\u0cc6",
            "\u0caa\u0cbe\u0cb0\u0ccd\u0c95\u0cbf\u0ca8 \u0c92\u0c9f\u0ccd\u0c9f\u0cbe\u0cb0\u0cc6  \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cb5\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1",
            "\u0c85\u0ca4\u0ccd\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cae \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0c97\u0cb3\u0cc1"};


    /**
     * Shown by callfunctionforarryhind for scores 1 to 6. Slot n (1 to 9) is paired with
     * arryeng16[n] for storage, so row b here saves arryeng16[2].
     */
    String arryhin16[]={"\u0906\u092a\u0915\u094b \u0915\u093f\u0926\u0930 \u0932\u0917\u0924\u093e \u0939\u0948 \u0915\u0940 \u0939\u092e \u0907\u0924\u0928\u093e \u092c\u0941\u0930\u093e \u0915\u093f\u092f\u093e?",
            "\u091f\u093f\u0915\u091f \u0914\u0930 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0916\u0930\u093e\u092c \u0905\u0928\u0941\u092d\u0935",
            "\u0935\u093f\u0935\u093f\u0927\u0924\u093e \u0914\u0930 \u0930\u093e\u0907\u0921 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u092e \u0925\u0940",
            "\u0930\u093e\u0907\u0921 \u092a\u0930 \u0905\u0928\u0941\u092d\u0935 \u092e\u0939\u093e\u0928 \u0928\u0939\u0940\u0902 \u0925\u0947",
            "\u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e \u0914\u0930 \u0938\u092b\u093e\u0908 \u0905\u091a\u094d\u091b\u0940 \u0928\u0939\u0940\u0902 \u0925\u0940",
            "\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0940 \u0913\u0930 \u0927\u094d\u092f\u093e\u0928 \u0915\u0940 \u0915\u092e\u0940",
            "\u0930\u0947\u0938\u094d\u0924\u0930\u093e\u0902 \u092e\u0947\u0902 \u0916\u0930\u093e\u092c \u0905\u0928\u0941\u092d\u0935",
            "\u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0938\u0947\u0935\u093e \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u0940 \u0925\u0940",
            "\u092a\u093e\u0930\u094d\u0915 \u0915\u093e \u0938\u092e\u094d\u092a\u0942\u0930\u094d\u0923 \u0905\u0928\u0941\u092d\u0935 (\u0935\u093e\u0907\u092c\u094d\u0938, \u0935\u093e\u0924\u093e\u0935\u0930\u0923, \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902 \u0906\u0926\u093f) \u0905\u091a\u094d\u091b\u0940 \u0928\u0939\u0940\u0902 \u0925\u093e",
            "\u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u0908 \u0917\u0908 \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u0928\u0939\u0940\u0902 \u0925\u0940\u0902"};

    /**
     * Shown by callfunctionforarryhind for scores 7 and 8. It uses the same ten-slot layout as the
     * English 7–8 array.
     */
    String arryhin78[]={"9 \u092f\u093e 10 \u0930\u0947\u091f\u093f\u0902\u0917 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u092e \u0915\u0939\u093e\u0901 \u092c\u0947\u0939\u0924\u0930 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948?",
            "\u091f\u093f\u0915\u091f \u0914\u0930 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0905\u0928\u0941\u092d\u0935",
            "\u0905\u0927\u093f\u0915 \u0930\u093e\u0907\u0921 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0935\u093f\u0935\u093f\u0927\u0924\u093e\u090f\u0902 \u092d\u0940 \u091c\u094b\u0921\u093c\u0928\u0940 \u091a\u093e\u0939\u093f\u090f",
            "\u0930\u093e\u0907\u0921 \u092a\u0930 \u0905\u0928\u0941\u092d\u0935",
            "\u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e \u0914\u0930 \u0938\u092b\u093e\u0908 \u092e\u093e\u0928\u0915",
            "\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0927\u094d\u092f\u093e\u0928",
            "\u0930\u0947\u0938\u094d\u0924\u0930\u093e\u0902 \u092e\u0947\u0902 \u0905\u0928\u0941\u092d\u0935",
            "\u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940 \u0938\u0947\u0935\u093e",
            "\u092a\u093e\u0930\u094d\u0915 \u092e\u0947\u0902 \u0938\u092e\u0917\u094d\u0930 \u0905\u0928\u0941\u092d\u0935 - \u0935\u093e\u0907\u092c\u094d\u0938, \u0935\u093e\u0924\u093e\u0935\u0930\u0923, \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902 \u0906\u0926\u093f\u0964",
            "\u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u0908 \u0917\u0908 \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902"};


    /**
     * Shown by callfunctionforarryhind for scores 9 and 10. The tapped label goes into str_val,
     * but the answer written through AppUtils is the English entry at the same index.
     */
    String arryhin910[]={"Funora \u0915\u0940 \u0938\u093f\u092b\u093e\u0930\u093f\u0936 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0914\u0930 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u094b \u0915\u0930\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0915\u093e\u0930\u0923 \u0915\u094d\u092f\u093e \u0939\u0948?",
            "\u091f\u093f\u0915\u091f \u0914\u0930 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092c\u093f\u0928\u093e \u0930\u0941\u0915\u093e\u0935\u091f \u0905\u0928\u0941\u092d\u0935",
            "\u0930\u093e\u0907\u0921  \u0905\u0927\u093f\u0915 \u0935\u093f\u0935\u093f\u0927\u0924\u093e",
            "\u0930\u093e\u0907\u0921 \u0915\u093e \u0936\u093e\u0928\u0926\u093e\u0930 \u0905\u0928\u0941\u092d\u0935",
            "\u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e \u0914\u0930 \u0938\u092b\u093e\u0908 \u092e\u093e\u0928\u0915",
            "\u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u092e\u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u0927\u094d\u092f\u093e\u0928",
            "\u0930\u0947\u0938\u094d\u091f\u094b\u0930\u0947\u0902\u091f \u092e\u0947\u0902 \u0905\u0926\u094d\u092d\u0941\u0924 \u0905\u0928\u0941\u092d\u0935",
            "\u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0938\u094d\u091f\u093e\u092b \u0938\u0947\u0935\u093e",
            "\u092a\u093e\u0930\u094d\u0915 \u092e\u0947\u0902 \u0938\u092e\u0917\u094d\u0930 \u0905\u0928\u0941\u092d\u0935 - \u0935\u093e\u0907\u092c\u094d\u0938, \u0935\u093e\u0924\u093e\u0935\u0930\u0923, \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902 \u0906\u0926\u093f\u0964.",
            "\u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0940 \u0917\u0908"};

    /**
     * The order of the calls below matters. Views are bound before any label is set, utils is
     * created before the language and score are read, and listeners are attached last, after the
     * labels are filled.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.wheredoyouthink_fragment, container, false);
        // This must run before callmethodfordatabasedonlang, which calls setText on tv_questn and
        // tv_a to tv_i; with those fields still null it would throw a NullPointerException.
        initViews(view);
        // Built from the host activity, which is attached while onCreateView runs. Every later
        // read of the language, score or option letter, and every answer write, goes through this
        // one instance.
        utils = new AppUtils(getActivity());

        // Fills the question and option labels and sets qestiontype. If the stored language or
        // score matches no branch, the labels keep whatever text the layout gives them and
        // qestiontype stays "0".
        callmethodfordatabasedonlang();
        // Attached only after qestiontype is settled, so a click always sees the question type
        // that matches the labels on screen.
        initLiseners();

        return view;
    }

    /**
     * Dispatches on the stored language code to one of six methods. Each of those picks one of
     * three arrays for that language from the stored score.
     */
    private void callmethodfordatabasedonlang() {
        // Read once per view creation. A language change elsewhere shows up here only when the
        // view is created again.
        langid = utils.getQlanguageid();
        // Only the exact strings "1" to "6" match. Something like "7", "01" or "" falls through
        // every branch, so no labels are set and qestiontype stays "0".
        if (langid.equals("1")) {
            //English
            callfunctionforarryeng();
        } else if (langid.equals("2")) {
            //Hindi
            callfunctionforarryhind();
        } else if (langid.equals("3")) {
            //Kannada
            callfunctionforarrykan();
        } else if (langid.equals("4")) {
            //Malayalam
            callfunctionforarrymal();
        } else if (langid.equals("5")) {
            //Telugu
            callfunctionforarrytelug();
        } else if (langid.equals("6")) {
            //Tamil
            callfunctionforarrytamil();
        }
    }

    /**
     * Reads the stored score and picks one of the three English arrays. For example, a score of
     * "7" sets qestiontype to "2" and shows arryeng78. qestiontype is set before the labels are
     * filled, and that value later decides which AppUtils key the handlers write.
     */
    private void callfunctionforarryeng() {
        // The score is read fresh here rather than passed in, so it reflects whatever AppUtils
        // holds at the moment the view is created.
        selectedid=utils.getQ16likerecomend();
        // String comparisons on exact text: "1" to "6" map to type "1". Values such as "0", "11"
        // or "" match none of the three branches and leave both the labels and qestiontype
        // unchanged.
        if(selectedid.equals("1") ||selectedid.equals("2")||selectedid.equals("3")||
                selectedid.equals("4")||selectedid.equals("5")||selectedid.equals("6")){
            //1,2,3,4,5,6
            qestiontype="1";
            // Scores 1 to 6 get the low-score question, so with a score of 4 the question text
            // becomes arryeng16[0].
            callmethodtosetarry(arryeng16);
        }else if(selectedid.equals("7") ||selectedid.equals("8")){
            //7,8
            qestiontype="2";
            // Scores 7 and 8 get the done-better question, and the handlers will then write
            // through setQ18donebetter.
            callmethodtosetarry(arryeng78);

        }else if(selectedid.equals("9") ||selectedid.equals("10")){
            //9,10
            qestiontype="3";
            // Scores 9 and 10 get the recommend-reason question, and the handlers will then write
            // through setQ17reasonrecomend.
            callmethodtosetarry(arryeng910);
        }
    }

    /**
     * Same score bands as the English method, but the labels come from the arryhin arrays. The
     * stored answers still come from the English arrays, because the handlers index arryeng16,
     * arryeng78 and arryeng910.
     */
    private void callfunctionforarryhind() {
        selectedid=utils.getQ16likerecomend();
        if(selectedid.equals("1") ||selectedid.equals("2")||selectedid.equals("3")||
                selectedid.equals("4")||selectedid.equals("5")||selectedid.equals("6")){
            //1,2,3,4,5,6
            qestiontype="1";
            // For example, a score of "2" shows arryhin16 and sets qestiontype to "1", so picking
            // row e then stores arryeng16[5].
            callmethodtosetarry(arryhin16);
        }else if(selectedid.equals("7") ||selectedid.equals("8")){
            //7,8
            qestiontype="2";
            // A score of 7 or 8 shows arryhin78, and a later pick is written through
            // setQ18donebetter.
            callmethodtosetarry(arryhin78);

        }else if(selectedid.equals("9") ||selectedid.equals("10")){
            //9,10
            qestiontype="3";
            // A score of 9 or 10 shows arryhin910 and sets qestiontype to "3".
            callmethodtosetarry(arryhin910);
        }
    }

    /**
     * Same three-band split for the arrykan arrays. qestiontype carries the band to the handlers,
     * since they do not read the score again.
     */
    private void callfunctionforarrykan() {
        selectedid=utils.getQ16likerecomend();
        if(selectedid.equals("1") ||selectedid.equals("2")||selectedid.equals("3")||
                selectedid.equals("4")||selectedid.equals("5")||selectedid.equals("6")){
            //1,2,3,4,5,6
            qestiontype="1";
            // Scores 1 to 6: for example "6" is the top of this band and still gets arrykan16 with
            // type "1".
            callmethodtosetarry(arrykan16);
        }else if(selectedid.equals("7") ||selectedid.equals("8")){
            //7,8
            qestiontype="2";
            // Scores 7 and 8 show arrykan78 with type "2".
            callmethodtosetarry(arrykan78);

        }else if(selectedid.equals("9") ||selectedid.equals("10")){
            //9,10
            qestiontype="3";
            // Scores 9 and 10 show arrykan910 with type "3".
            callmethodtosetarry(arrykan910);
        }
    }

    /**
     * Same band logic for the arrymal arrays. An unmatched score leaves the layout text in place
     * and makes the handlers skip all three answer writes.
     */
    private void callfunctionforarrymal() {
        selectedid=utils.getQ16likerecomend();
        if(selectedid.equals("1") ||selectedid.equals("2")||selectedid.equals("3")||
                selectedid.equals("4")||selectedid.equals("5")||selectedid.equals("6")){
            //1,2,3,4,5,6
            qestiontype="1";
            // Scores 1 to 6 show arrymal16. For example, with a score of "3", row a shows
            // arrymal16[1] but stores arryeng16[1].
            callmethodtosetarry(arrymal16);
        }else if(selectedid.equals("7") ||selectedid.equals("8")){
            //7,8
            qestiontype="2";
            // Scores 7 and 8 show arrymal78.
            callmethodtosetarry(arrymal78);

        }else if(selectedid.equals("9") ||selectedid.equals("10")){
            //9,10
            qestiontype="3";
            // Scores 9 and 10 show arrymal910.
            callmethodtosetarry(arrymal910);
        }
    }

    /**
     * Same band logic for the arrytelu arrays. Only the display text differs from the English
     * method; the question type values are identical.
     */
    private void callfunctionforarrytelug() {
        selectedid=utils.getQ16likerecomend();
        if(selectedid.equals("1") ||selectedid.equals("2")||selectedid.equals("3")||
                selectedid.equals("4")||selectedid.equals("5")||selectedid.equals("6")){
            //1,2,3,4,5,6
            qestiontype="1";
            // Scores 1 to 6 show arrytelu16 with qestiontype "1".
            callmethodtosetarry(arrytelu16);
        }else if(selectedid.equals("7") ||selectedid.equals("8")){
            //7,8
            qestiontype="2";
            // Scores 7 and 8 show arrytelu78 with qestiontype "2".
            callmethodtosetarry(arrytelu78);

        }else if(selectedid.equals("9") ||selectedid.equals("10")){
            //9,10
            qestiontype="3";
            // Scores 9 and 10 show arrytelu910 with qestiontype "3".
            callmethodtosetarry(arrytelu910);
        }
    }


    /**
     * Same band logic for the arrytam arrays, and the last of the six language branches.
     */
    private void callfunctionforarrytamil() {
        selectedid=utils.getQ16likerecomend();
        if(selectedid.equals("1") ||selectedid.equals("2")||selectedid.equals("3")||
                selectedid.equals("4")||selectedid.equals("5")||selectedid.equals("6")){
            //1,2,3,4,5,6
            qestiontype="1";
            // Scores 1 to 6 show arrytam16. For example, "5" maps to type "1".
            callmethodtosetarry(arrytam16);
        }else if(selectedid.equals("7") ||selectedid.equals("8")){
            //7,8
            qestiontype="2";
            // Scores 7 and 8 show arrytam78.
            callmethodtosetarry(arrytam78);

        }else if(selectedid.equals("9") ||selectedid.equals("10")){
            //9,10
            qestiontype="3";
            // Scores 9 and 10 show arrytam910.
            callmethodtosetarry(arrytam910);
        }
    }

    /**
     * Copies one ten-entry array into the question label and the nine option labels by fixed
     * position. The array must have at least ten entries, or the index reads throw
     * ArrayIndexOutOfBoundsException. The views must already be bound by initViews.
     */
    private void callmethodtosetarry(String[] strReference) {

        // Index 0 is reserved for the question text in all eighteen arrays.
        tv_questn.setText(strReference[0]);
        // Indices 1 to 9 go to rows a to i in order. The handlers rely on the same mapping:
        // handler a uses index 1, and so on up to handler i, which uses index 9.
        tv_a.setText(strReference[1]);
        tv_b.setText(strReference[2]);
        tv_c.setText(strReference[3]);
        tv_d.setText(strReference[4]);
        tv_e.setText(strReference[5]);
        tv_f.setText(strReference[6]);
        tv_g.setText(strReference[7]);
        tv_h.setText(strReference[8]);
        tv_i.setText(strReference[9]);
    }

    /**
     * Wires the next button, the nine option rows and the nine radio buttons. Each row and its
     * radio button share one handler, so the two ways of choosing give the same stored result.
     */
    private void initLiseners() {


        // Forwards to the next screen based on the option letter stored by the last handler that
        // ran.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // str_val is empty until some option handler runs, so a tap here before any choice
                // does nothing. Once set, it is not cleared by this code.
                if (!str_val.equals("")) {

                    String questype=utils.getQtype();
                    // The letter is read back from AppUtils rather than from a field; it is the
                    // value written by setAtype in the most recent handler call.
                    String atype=utils.getAtype();
                    // Each letter from "A" to "I" opens its own fragment; for example, "C" opens
                    // ExperienceRideFragment. A letter outside that range leaves the current
                    // screen as it is.
                    if(atype.equals("A")){
                        //TicketFragment
                        TicketFragment fragment = new TicketFragment();
                        // Hands a new fragment instance and a tag matching its class name to
                        // Utilities.changefeedbackfragment, together with the host activity. The
                        // other eight branches follow the same pattern.
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "TicketFragment", getActivity());
                    }else if(atype.equals("B")){
                        //NoOfRidesFragment
                        NoOfRidesFragment fragment = new NoOfRidesFragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "NoOfRidesFragment", getActivity());
                    }else if(atype.equals("C")){
                        //ExperienceRideFragment
                        ExperienceRideFragment fragment = new ExperienceRideFragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "ExperienceRideFragment", getActivity());
                    }else if(atype.equals("D")){
                        //HygineFragment
                        HygineFragment fragment = new HygineFragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "HygineFragment", getActivity());
                    }else if(atype.equals("E")){
                        //SafetyFragment
                        SafetyFragment fragment = new SafetyFragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "SafetyFragment", getActivity());
                    }else if(atype.equals("F")){
                        //ExpReasuatauratFragment
                        ExpReasuatauratFragment fragment = new ExpReasuatauratFragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "ExpReasuatauratFragment", getActivity());
                    }else if(atype.equals("G")){
                        //StaffServiceFragment
                        StaffServiceFragment fragment = new StaffServiceFragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "StaffServiceFragment", getActivity());
                    }else if(atype.equals("H")){
                        //Overall_Fragment
                        Overall_Fragment fragment = new Overall_Fragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "Overall_Fragment", getActivity());
                    }else if(atype.equals("I")){
                        //Facilities_Fragment
                        Facilities_Fragment fragment = new Facilities_Fragment();
                        // "I", set only by callmethodsetvaluecase_i, is the last letter checked.
                        Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "Facilities_Fragment", getActivity());
                    }

                    String qa=str_val+utils.getQ18donebetter()+utils.getQtype();

                }

            }
        });


        // Row click handlers: tapping the row area, not only the radio button, selects the option.
        layout_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_a();
            }
        });
        layout_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_b();
            }
        });
        layout_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_c();
            }
        });
        layout_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_d();
            }
        });
        layout_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_e();
            }
        });
        layout_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_f();
            }
        });
        layout_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_g();

            }
        });
        layout_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_h();
            }
        });
        layout_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_i();
            }
        });

        // Radio button click handlers. The framework checks the tapped button itself; the shared
        // handler then clears the other eight and stores the answer.
        rb_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_a();
            }
        });
        rb_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_b();
            }
        });
        rb_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_c();
            }
        });
        rb_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_d();
            }
        });
        rb_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_e();
            }
        });
        rb_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_f();
            }
        });
        rb_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_g();
            }
        });
        rb_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_h();
            }
        });
        rb_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_i();
            }
        });
    }

    /**
     * Records option a. str_val gets the label as displayed in the current language, and AppUtils
     * gets the letter "A" plus the English entry at index 1 of the array for the current question
     * type. For example, with qestiontype "2" it stores "Experience during ticketing & entry".
     */
    private void callmethodsetvaluecase_a() {
        // Only used to unlock the next button, so it can hold translated text without affecting
        // what is stored.
        str_val = tv_a.getText().toString();
        // This letter drives routing in the next-button listener; "A" leads to TicketFragment.
        utils.setAtype("A");
        // Exactly one of the three answer keys is written, chosen by qestiontype. The other two
        // keys keep whatever they held before. When qestiontype is "0", none of them is written.
        if(qestiontype.equals("1")){
            // The question type is stored only when an option is picked, so AppUtils does not hold
            // this screen's type until the first choice.
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[1]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[1]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[1]);
        }
        // The buttons are checked and cleared by hand here so that only the chosen one ends up
        // checked; skipping one of these calls would leave two options checked at once.
        rb_a.setChecked(true);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option b with letter "B", which routes to NoOfRidesFragment. It sets the letter
     * before str_val, unlike handler a; neither step depends on the other. For example, with
     * qestiontype "1" it stores arryeng16[2], "Variety and number of rides were less".
     */
    private void callmethodsetvaluecase_b() {
        utils.setAtype("B");
        str_val = tv_b.getText().toString();
        // Picking b after another option overwrites the same answer key for this question type, so
        // only the latest pick is kept.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[2]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[2]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[2]);
        }
        // Same manual exclusivity as handler a, with b checked and the rest cleared.
        rb_b.setChecked(true);
        rb_a.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option c with letter "C", which routes to ExperienceRideFragment. For example, with
     * qestiontype "3" it stores arryeng910[3], "Fantastic Experience on the rides", even when a
     * translated label was tapped.
     */
    private void callmethodsetvaluecase_c() {
        utils.setAtype("C");
        str_val = tv_c.getText().toString();
        // The stored text comes from index 3 of the English array for each type, matching tv_c,
        // which was filled from index 3.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[3]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[3]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[3]);
        }
        // Checks c and clears the other eight.
        rb_c.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option d with letter "D", which routes to HygineFragment. It uses index 4 of the
     * English array for the current type; with type "1" that is "Hygiene and cleanliness were not
     * good".
     */
    private void callmethodsetvaluecase_d() {
        utils.setAtype("D");
        str_val = tv_d.getText().toString();
        // When qestiontype is "0" (language or score unmatched), all three branches are skipped,
        // so only the letter and str_val change.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[4]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[4]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[4]);
        }
        // Checks d and clears the other eight.
        rb_d.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option e with letter "E", which routes to SafetyFragment. It uses index 5; with type
     * "2" that is "Attention towards safety".
     */
    private void callmethodsetvaluecase_e() {

        utils.setAtype("E");
        str_val = tv_e.getText().toString();
        // Each branch stores qestiontype as the type too, so the stored type always matches the
        // answer key that was written.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[5]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[5]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[5]);
        }
        // Checks e and clears the other eight.
        rb_e.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option f with letter "F", which routes to ExpReasuatauratFragment. It uses index 6;
     * with type "3" that is "Amazing Experience at Restaurants".
     */
    private void callmethodsetvaluecase_f() {
        utils.setAtype("F");
        str_val = tv_f.getText().toString();
        // The same three-way choice of answer key as in the other handlers, with index 6.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[6]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[6]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[6]);
        }
        // Checks f and clears the other eight.
        rb_f.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);


    }

    /**
     * Records option g with letter "G", which routes to StaffServiceFragment. It uses index 7;
     * with type "1" that is "Staff service was terrible".
     */
    private void callmethodsetvaluecase_g() {
        utils.setAtype("G");
        str_val = tv_g.getText().toString();
        // Index 7 matches tv_g, which callmethodtosetarry filled from position 7.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[7]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[7]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[7]);
        }
        // Checks g and clears the other eight.
        rb_g.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_h.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option h with letter "H", which routes to Overall_Fragment. It uses index 8, the
     * overall-experience entry in each English array.
     */
    private void callmethodsetvaluecase_h() {
        utils.setAtype("H");
        str_val = tv_h.getText().toString();
        // The same choice of answer key by question type, reading index 8.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[8]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[8]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[8]);
        }
        // Checks h and clears the other eight.
        rb_h.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_i.setChecked(false);

    }

    /**
     * Records option i with letter "I", which routes to Facilities_Fragment. It uses index 9, the
     * last slot of each array; with type "2" that is "Facilities provided".
     */
    private void callmethodsetvaluecase_i() {
        utils.setAtype("I");
        str_val = tv_i.getText().toString();

        // Index 9 is the highest index read anywhere in this class, which is why every array needs
        // ten entries.
        if(qestiontype.equals("1")){
            utils.setQtype(qestiontype);
            utils.setQ19thinksobad(arryeng16[9]);
        }else if(qestiontype.equals("2")) {
            utils.setQtype(qestiontype);
            utils.setQ18donebetter(arryeng78[9]);
        }else if(qestiontype.equals("3")) {
            utils.setQtype(qestiontype);
            utils.setQ17reasonrecomend(arryeng910[9]);
        }
        // Checks i and clears the other eight.
        rb_i.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);
        rb_f.setChecked(false);
        rb_g.setChecked(false);
        rb_h.setChecked(false);


    }


    /**
     * Looks up every view this class uses from the inflated layout. Each id has to exist in the
     * layout with the cast type, or a later setText or setOnClickListener call fails on a null or
     * mistyped view.
     */
    private void initViews(View view) {

        // The row ids run from feedback_a to feedback_i in the same order as the option letters.
        layout_a = (LinearLayout) view.findViewById(R.id.feedback_a);
        layout_b = (LinearLayout) view.findViewById(R.id.feedback_b);
        layout_c = (LinearLayout) view.findViewById(R.id.feedback_c);
        layout_d = (LinearLayout) view.findViewById(R.id.feedback_d);
        layout_e = (LinearLayout) view.findViewById(R.id.feedback_e);
        layout_f = (LinearLayout) view.findViewById(R.id.feedback_f);
        layout_g = (LinearLayout) view.findViewById(R.id.feedback_g);
        layout_h = (LinearLayout) view.findViewById(R.id.feedback_h);
        layout_i = (LinearLayout) view.findViewById(R.id.feedback_i);

        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        // INVISIBLE keeps the exit label's space in the layout but hides it and stops it from
        // taking taps on this screen.
        tv_exit.setVisibility(View.INVISIBLE);

        // Label ids follow the same a to i order, so label n receives array index n, counting a as
        // 1.
        tv_a = (TextView) view.findViewById(R.id.feedback_options_tv_a);
        tv_b = (TextView) view.findViewById(R.id.feedback_options_tv_b);
        tv_c = (TextView) view.findViewById(R.id.feedback_options_tv_c);
        tv_d = (TextView) view.findViewById(R.id.feedback_options_tv_d);
        tv_e = (TextView) view.findViewById(R.id.feedback_options_tv_e);
        tv_f = (TextView) view.findViewById(R.id.feedback_options_tv_f);
        tv_g = (TextView) view.findViewById(R.id.feedback_options_tv_g);
        tv_h = (TextView) view.findViewById(R.id.feedback_options_tv_h);
        tv_i = (TextView) view.findViewById(R.id.feedback_options_tv_i);

        // The radio button ids follow the same order, keeping the row, the label and the button
        // for one letter tied together.
        rb_a = (RadioButton) view.findViewById(R.id.feedback_options_rb_a);
        rb_b = (RadioButton) view.findViewById(R.id.feedback_options_rb_b);
        rb_c = (RadioButton) view.findViewById(R.id.feedback_options_rb_c);
        rb_d = (RadioButton) view.findViewById(R.id.feedback_options_rb_d);
        rb_e = (RadioButton) view.findViewById(R.id.feedback_options_rb_e);
        rb_f = (RadioButton) view.findViewById(R.id.feedback_options_rb_f);
        rb_g = (RadioButton) view.findViewById(R.id.feedback_options_rb_g);
        rb_h = (RadioButton) view.findViewById(R.id.feedback_options_rb_h);
        rb_i = (RadioButton) view.findViewById(R.id.feedback_options_rb_i);

        // Bound as a TextView; it only needs a click listener to act as the next button.
        btn_next = (TextView) view.findViewById(R.id.feeback_nxt);
        // Receives index 0 of the chosen array as the question text.
        tv_questn = (TextView) view.findViewById(R.id.questn);
    }
}
