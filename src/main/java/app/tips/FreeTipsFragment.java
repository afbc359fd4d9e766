/*
 * Shows a scrolling list of free tips fetched page by page from a server, with a full-screen
 * interstitial ad shown when more pages are requested. onCreateView creates the shared tips list,
 * starts the first fetch with id 0, attaches the adapter and registers a scroll listener. When the
 * last row becomes visible and no fetch is running, the listener fetches the tips following the
 * last item's id and tries to show an ad. The loading flag, the tips list, the adapter and the
 * progress dialog are shared between the UI thread and the fetch task's callbacks.
 */
package app.tips;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnInitializationCompleteListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tsanguu.BettingTipsPro.R;

public class FreeTipsFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String firstArg;
    private String secondArg;
    /**
     * Set only when the host activity implements FreeTipsHost, and cleared in onDetach.
     */
    private FreeTipsHost listener;

    GridLayoutManager layoutManager;
    FreeTipsAdapter adapter;
    /**
     * Shared with the adapter; fetches append to it only in onPostExecute.
     */
    List<FreeTip> tips;
    private final String tag = "tipster";

    /**
     * Null until a load succeeds or after one fails; it is replaced only by the load callbacks.
     */
    private InterstitialAd interstitialAd;

    private ProgressDialog progressDialog;
    /**
     * True from onPreExecute until onPostExecute, so the scroll listener cannot start a second
     * fetch in the meantime.
     */
    private boolean loading;

    // Fetches the tips following the given id and appends them to the list
    public void loadTips(int idx){
        Log.v("Tipster", "loaded data from server main");

        // onPreExecute runs synchronously inside execute on the calling thread, doInBackground on
        // a worker, and onPostExecute later on the main thread.
        new AsyncTask<Integer, Void, Void>() {
            // Results are collected privately on the worker and only handed to the shared list on
            // the main thread.
            private final List<FreeTip> loaded = new ArrayList<>();
            private boolean failed;

            @Override
            protected Void doInBackground(Integer... values) {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url("http://tips.example/2016/untitled.php?id="+idx)
                        .build();

                try {
                    Response response = client.newCall(request).execute();

                    // The body must be a JSON array of objects; anything else throws JSONException
                    // and marks the fetch as failed.
                    JSONArray array = new JSONArray(response.body().string());

                    Log.v("tipster", String.valueOf(array));

                    for(int x=0;x<array.length();x++) {
                        final JSONObject jsonObject=array.getJSONObject(x);
                        Log.v("tipster",jsonObject.getString("Status"));

                        // Maps Status "1" to the success icon, and "0" or any other value to the
                        // football icon.
                        int statusIcon = jsonObject.getString("Status").equalsIgnoreCase("0") ? R.mipmap.ic_football :
                                jsonObject.getString("Status").equalsIgnoreCase("1") ? R.mipmap.ic_success : R.mipmap.ic_football;
                        // Each tip takes its fields from the named JSON keys, and a missing key
                        // throws JSONException; the type argument is always the literal "type".
                        final FreeTip ftip = new FreeTip(
                                jsonObject.getInt("id"),
                                jsonObject.getString("League/Country"),
                                jsonObject.getString("Home"),
                                jsonObject.getString("Away"),
                                jsonObject.getString("Odd"),
                                statusIcon,
                                jsonObject.getString("HTResult"),
                                jsonObject.getString("FTResult"),
                                jsonObject.getString("Date"),
                                jsonObject.getString("Time"),
                                "type",
                                jsonObject.getString("Tip")
                        );
                        loaded.add(ftip);
                    }
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                    // Items parsed before the failure stay in loaded and are still appended, so a
                    // partial page can appear alongside the error toast.
                    failed = true;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Appends on the main thread, then clears loading before notifying, so the next
                // scroll can fetch again.
                tips.addAll(loaded);
                loading = false;
                adapter.notifyDataSetChanged();
                if (failed) {
                    Toast.makeText(progressDialog.getContext(), "Check Your internet connection and try again", Toast.LENGTH_LONG).show();
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
            }
            }

            @Override
            protected void onPreExecute() {
                // Set before the task leaves the calling thread, so a scroll event cannot slip
                // past the check.
                loading = true;
                progressDialog.setMessage("Betting Tips Pro ");
                progressDialog.setTitle("Loading data. Please wait...");
                progressDialog.show();
                super.onPreExecute();
        }
        }.execute(idx);
    }

    public FreeTipsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Requests an interstitial asynchronously; the callbacks store the ad or reset the field to
     * null, and nothing is shown here.
     */
    public  void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        String adUnitID = getString(R.string.admob_interstitial_ad_id1);
        InterstitialAd.load(getContext(), adUnitID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("tipster", "Admob Interstitial Ad failed to load " + loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd mInterstitialAd) {
                        interstitialAd = mInterstitialAd;
                        Log.i("tipster", "Admob Interstitial Ad Loaded");
                    }
                });
    }

    /**
     * Shows the held ad if one has loaded; otherwise it logs and starts a load, so a later call
     * may find one ready.
     */
    public  void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(getActivity());
            // The callback is set after show, and its overrides only delegate to the defaults.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    super.onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    super.onAdShowedFullScreenContent();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    super.onAdFailedToShowFullScreenContent(adError);
                }

                @Override
                public void onAdImpression() {
                    // Called when a impression is recorded for an ad.
                    super.onAdImpression();
                }

                @Override
                public void onAdClicked() {
                    // Called when ad is clicked.
                    super.onAdClicked();
                }
            });
        } else {
            Log.d(tag, "The interstitial ad wasn't ready yet.");
            loadInterstitialAd();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FreeTipsHost) {
            this.listener = (FreeTipsHost) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            firstArg = getArguments().getString(ARG_PARAM1);
            secondArg = getArguments().getString(ARG_PARAM2);
        }
        // Created here, before onCreateView, because loadTips uses it in onPreExecute.
        progressDialog=new ProgressDialog(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_free_tips, container, false);
        RecyclerView recyclerView=view.findViewById(R.id.recycler_view2);
        // The list must exist before loadTips, while the adapter is attached afterwards. That is
        // enough because onPostExecute cannot run until onCreateView has returned to the main
        // loop.
        tips=new ArrayList<>();

        loadTips(0);

        layoutManager=new GridLayoutManager(getActivity(),1);
        recyclerView.setLayoutManager(layoutManager);
        adapter=new FreeTipsAdapter(getActivity(), tips);
        recyclerView.setAdapter(adapter);

        //initialize the mobile ads
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadInterstitialAd();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fetches only when idle, when the list is not empty and when the last row is
                // visible. For example, with 10 tips, last visible position 9 triggers loadTips
                // with the id of tips.get(9).
                if(!loading && !tips.isEmpty() && layoutManager.findLastVisibleItemPosition() == tips.size() - 1) {
                    //call your API for more Data
                    loadTips(tips.get(tips.size()-1).getId());
                    showInterstitialAd();
                }
            }
        });


        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    /**
     * Declares no methods; onAttach only checks whether the host implements it.
     */
    public interface FreeTipsHost {
    }
}
