/*
 * Shows the saved user's VIP tickets in a RecyclerView. onCreate binds the adapter to the tips
 * list, then loadTickets posts a form request carrying the saved uid. On success, each object of
 * the JSON array answer becomes a VipTip appended to that list, and the adapter is told to redraw.
 * A malformed answer or a network failure ends in a toast, and onDestroy stops the queue the load
 * created.
 */
package tsanguu.BettingTipsPro;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.session.Session;
import app.tips.VipTip;
import app.tips.VipTipsAdapter;

/** Lists the logged-in user's VIP tickets, asked from the tips server with the saved session's uid. */
public class PremiumActivity extends AppCompatActivity {

    /**
     * The adapter and the response listener share this one list, so it must be filled in place;
     * swapping in a new list would hide the tickets from the adapter.
     */
    private final List<VipTip> tips = new ArrayList<>();
    private VipTipsAdapter adapter;
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        RecyclerView recyclerView = findViewById(R.id.vip_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VipTipsAdapter(this, tips);
        recyclerView.setAdapter(adapter);
        // The uid is read from the session once, when the activity is created, so a session saved
        // later is only seen by a new activity.
        loadTickets(new Session(this).getSavedDetails().get("uid"));
    }

    private void loadTickets(final String uid) {
        StringRequest request = new StringRequest(Request.Method.POST, "https://tips.example/2016/untitled.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray array = new JSONArray(response);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject ticket = array.getJSONObject(i);
                                // The keys are capitalised as the server sends them. A missing key
                                // throws JSONException and ends the loop; tickets added before it
                                // stay in the list, but the adapter is not notified.
                                tips.add(new VipTip(ticket.getString("Ticket"), ticket.getString("Date")));
                            }
                            adapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            Toast.makeText(PremiumActivity.this, e.toString(), Toast.LENGTH_LONG).show();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(PremiumActivity.this, "Check Your internet connection and try again",
                                Toast.LENGTH_LONG).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("TYPE", "vip");
                params.put("UID", uid);
                return params;
            }
        };
        // A new queue is made for each load. onDestroy relies on it existing, which holds because
        // loadTickets runs from onCreate.
        queue = Volley.newRequestQueue(this);
        queue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        queue.stop();
    }
}
