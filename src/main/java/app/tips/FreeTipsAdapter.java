/*
 * Binds a shared list of FreeTip records to cards in a RecyclerView, one card per list element.
 * onCreateViewHolder inflates a card, and its holder caches the child views once; onBindViewHolder
 * then fills those cached views from the element at the bound position. The list is held by
 * reference, so whoever owns it must call a notify method after changing it.
 */
package app.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tsanguu.BettingTipsPro.R;

public class FreeTipsAdapter extends RecyclerView.Adapter<FreeTipsAdapter.FreeTipViewHolder>{

    private List<FreeTip> items;
    private Context context;

    public FreeTipsAdapter(Context context, List<FreeTip> items){
        this.context=context;
        this.items=items;
    }

    @Override
    public int getItemCount(){
        // Counts the list live, so appended items appear once the owner notifies the adapter.
        return items.size();
    }

    @Override
    public void onBindViewHolder(FreeTipViewHolder holder, int position){
        // Builds display strings from the item; for example, home A and away B give "A vs B", and
        // odds 1.5 gives "Odds: 1.5".
        holder.gameText.setText(items.get(position).getHome()+" vs "+items.get(position).getAway());
        holder.oddsText.setText("Odds: "+items.get(position).getOdds());
        holder.dateText.setText("Date: "+items.get(position).getDate());
        holder.leagueText.setText(items.get(position).getLeague());
        holder.tipText.setText("TIP: "+items.get(position).getTip());
        holder.timeText.setText(items.get(position).getTime());
        // getStatusIcon must return a drawable resource id, since it is passed straight to
        // setImageResource.
        holder.statusIcon.setImageResource(items.get(position).getStatusIcon());
        holder.resultText.setText("Result: "+items.get(position).getResult());
    }

    @Override
    public FreeTipViewHolder onCreateViewHolder(ViewGroup viewGroup, int i){
        // attachToRoot is false because RecyclerView adds the card to itself.
        View v=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.free_tips_card,viewGroup,false);
        return new FreeTipViewHolder(v);
    }

    public static class FreeTipViewHolder extends RecyclerView.ViewHolder{
        public TextView gameText;
        public TextView oddsText;
        public TextView dateText;
        public ImageView statusIcon;
        public TextView timeText;
        public TextView leagueText;
        public TextView tipText;
        public TextView resultText;

        public FreeTipViewHolder(View v){
            super(v);

            gameText=v.findViewById(R.id.gametv);
            oddsText=v.findViewById(R.id.oddstv);
            dateText=v.findViewById(R.id.datetv);
            statusIcon = v.findViewById(R.id.imageview1);
            timeText=v.findViewById(R.id.timetv);
            leagueText=v.findViewById(R.id.leaguetv);
            tipText=v.findViewById(R.id.predictiontv);
            resultText=v.findViewById(R.id.resulttv);
        }
    }
}
