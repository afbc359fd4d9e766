/*
 * Presents a premium tips screen with buttons to read registration help, open a purchase screen,
 * or sign in through a popup form. Signing in posts the entered email and password to a server
 * with Volley. A success reply stores the account in Session and opens the premium activity, while
 * failures are reported in dialogs. The popup's text fields, the progress dialog, the Session and
 * a lazily created request queue are shared between the popup, attemptLogin and the response
 * callbacks. onCreateView must run before the popup is shown, since it creates the Session and the
 * progress dialog.
 */
package app.tips;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.session.Session;
import tsanguu.BettingTipsPro.PremiumActivity;
import tsanguu.BettingTipsPro.PurchaseActivity;
import tsanguu.BettingTipsPro.R;

public class PremiumTipsFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Button vipLoginButton, howToVipButton, vipPurchaseButton;

    private String firstArg;
    private String secondArg;
    /**
     * Set only when the host implements PremiumHost, and cleared in onDetach.
     */
    private PremiumHost listener;

    /**
     * Assigned each time showLoginPopup runs, so attemptLogin reads whichever popup was opened
     * last.
     */
    private EditText emailField;
    private EditText passwordField;
    private View loginForm;
    private View loginProgress;
    private Session session;

    private ProgressDialog progressDialog;
    /**
     * Created on the first login attempt and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    public PremiumTipsFragment() {
        // Required empty public constructor
    }

    /**
     * Reads the popup's current text, shows the progress dialog and queues one POST. The listeners
     * dismiss the dialog whether the call succeeds, is rejected or fails.
     */
    private void attemptLogin() {

        final String email = emailField.getText().toString();
        final String password = passwordField.getText().toString();

        Log.v("tipster","loading");
        progressDialog.setMessage("TIPS HUB");
        progressDialog.setTitle("Loading VIP tips. Please wait...");
        progressDialog.show();

        Request<String> request = new StringRequest(Request.Method.POST, "https://tips.example/2016/untitled.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.v("tipster","loaded");

                // A reply must be a JSON object with a boolean success and a message; on success,
                // uid and phone are also required, and a missing key lands in the catch block.
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    boolean success = jsonObject.getBoolean("success");
                    Log.v("Tipster",response);
                    if(success){
                        String msg=jsonObject.getString("message");
                        Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
                        // Saves the logged-in flag, the server's uid, the typed email, the
                        // server's phone and the typed password, then opens the premium screen.
                        session.save(true,jsonObject.getString("uid"),email,
                                jsonObject.getString("phone"),password);
                        startActivity(new Intent(getContext(),PremiumActivity.class));
                    }else{
                        String msg=jsonObject.getString("message");
                        new AlertDialog.Builder(getContext())
                                .setTitle("Login Failed")
                                .setMessage(msg)
                                .setPositiveButton("OK",null)
                                .create()
                                .show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed replies show the parser's exception text in a long toast.
                    Toast.makeText(getContext(),e.toString(),Toast.LENGTH_LONG).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.v("tipster","error");
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                new AlertDialog.Builder(getContext())
                        .setTitle("Unable to Login...")
                        .setMessage("Check Your internet connection and try again")
                        .setPositiveButton("OK",null)
                        .create()
                        .show();
            }
        }){
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("TYPE","login");
                params.put("EMAIL",email.replaceAll(" ",""));
                params.put("PASSWORD",password);
                return params;
            }
        };
        // Initial timeout of 0 ms, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Built lazily from the current context and reused for later attempts.
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(request);
    }

    /**
     * Loads the page named by a string resource into a WebView shown inside an alert dialog. The
     * dismiss button's listener is empty because AlertDialog buttons close the dialog themselves.
     */
    private void showHowToDialog(){
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        };
        WebView webView = new WebView(getContext());
        String howtovipLink = getString(R.string.how_to_vip_link);
        webView.loadUrl(howtovipLink);
        new AlertDialog.Builder(getContext())
                .setTitle("HOW TO REGISTER VIP TIPS")
                .setView(webView)
                .setNegativeButton("DISMISS", onClickListener).show();
    }

    public void showLoginPopup(View anchorView) {
        //Inflate the popup layout
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View viewGroup = layoutInflater.inflate(R.layout.login_popup_window, null);
        // Creating the PopupWindow
        final PopupWindow popupWindow = new PopupWindow(viewGroup, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(anchorView, Gravity.CENTER,0,-80);
        // The dim settings go on the popup's window container, which exists only after
        // showAtLocation has added the popup, so this order must stay.
        View container = (View) popupWindow.getContentView().getParent();
        // dim the content behind the popup
        WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // dimAmount runs from 0, meaning no dimming, to 1, meaning fully dark.
        p.dimAmount = 0.7f;
        wm.updateViewLayout(container, p);
        //Getting the Views from the popup layout
        Button loginBtn = viewGroup.findViewById(R.id.email_sign_in_button);
        TextView dismisstv = viewGroup.findViewById(R.id.dismissLink);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptLogin();
            }
        });
        dismisstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the popup window
                popupWindow.dismiss();
            }
        });
        emailField = viewGroup.findViewById(R.id.email);
        passwordField = viewGroup.findViewById(R.id.password);
        passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Triggers login from the keyboard action with id R.id.login or from IME_NULL, as
                // sent by an Enter key; other actions are left to default handling.
                if (id == R.id.login || id == EditorInfo.IME_NULL) {
                    attemptLogin();
                    return true;
                }
                return false;
            }
        });


        // Prefills from the stored details: the password field from "pass", and the email field
        // from the value under "phone".
        if (session.isSaved()) {
            HashMap<String, String> user = session.getSavedDetails();
            passwordField.setText(user.get("pass"));
            emailField.setText(user.get("phone"));
        }
        // Any touch that reaches the popup's root view closes it and is consumed.
        viewGroup.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                popupWindow.dismiss();

                return true;
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PremiumHost) {
            this.listener = (PremiumHost) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            firstArg = getArguments().getString(ARG_PARAM1);
            secondArg = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_premium_tips, container, false);
        loginForm = view.findViewById(R.id.login_form);
        loginProgress = view.findViewById(R.id.login_progress);
        // Session and the progress dialog are created here, so the popup and attemptLogin depend
        // on this having run.
        session = new Session(getContext());
        howToVipButton = view.findViewById(R.id.btnhowtovip);
        howToVipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHowToDialog();
            }
        });
        progressDialog=new ProgressDialog(getContext());

        vipLoginButton = view.findViewById(R.id.btnVIPLogin);
        vipLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoginPopup(view);
            }
        });

        vipPurchaseButton = view.findViewById(R.id.btnVIPPurchase);
        vipPurchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), PurchaseActivity.class);
                getActivity().startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the queue only if a login was ever attempted.
        if (requestQueue != null)
            requestQueue.stop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    /**
     * Declares no methods; onAttach only tests whether the host implements it.
     */
    public interface PremiumHost {
    }
}
