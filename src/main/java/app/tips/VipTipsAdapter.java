/*
 * Binds a list of VipTip records to RecyclerView cards that show each tip's ticket and date;
 * holders cache the two text views when a card is inflated.
 */
package app.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tsanguu.BettingTipsPro.R;

public class VipTipsAdapter extends RecyclerView.Adapter<VipTipsAdapter.VipTipViewHolder> {

    private List<VipTip> items;
    private Context context;

    public VipTipsAdapter(Context context, List<VipTip> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Reads the held list directly, so the list's owner must notify the adapter after changes.
        return items.size();
    }

    @Override
    public void onBindViewHolder(VipTipViewHolder viewHolder, int i) {
        viewHolder.ticketText.setText(items.get(i).getTicket());
        viewHolder.dateText.setText(items.get(i).getDate());
    }

    @Override
    public VipTipViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vip_tips_card,viewGroup,false);
        return new VipTipViewHolder(v);
    }

    /**
     * Declared as a non-static inner class, so each holder keeps an implicit reference to its
     * adapter.
     */
    public class VipTipViewHolder extends RecyclerView.ViewHolder {
        public TextView ticketText;
        public TextView dateText;

        public VipTipViewHolder(View v) {
            super(v);
            ticketText = v.findViewById(R.id.viptickettv);
            dateText = v.findViewById(R.id.ticketdatetv);
        }
    }
}
