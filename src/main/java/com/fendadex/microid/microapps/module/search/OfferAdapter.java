/*
 * RecyclerView adapter that shows each offer title as a plain TextView row and passes a tapped
 * offer to the listener. setDataList replaces the whole list and redraws every row.
 */
package com.fendadex.microid.microapps.module.search;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.dto.offer.Offer;

import java.util.List;
import java.util.function.Consumer;

public class OfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final Consumer<Offer> listener;
  /**
   * Starts as an empty immutable list, so getItemCount is 0 before any data arrives.
   */
  private List<Offer> dataList = List.of();

  public OfferAdapter(Consumer<Offer> listener) {
    this.listener = listener;
  }

  public void setDataList(List<Offer> dataList) {
    this.dataList = dataList;
    // Needed because the list is replaced rather than changed in place; a null list would make
    // getItemCount throw.
    notifyDataSetChanged();
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Uses an empty anonymous subclass because RecyclerView.ViewHolder is abstract.
    return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
    };
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Offer offer = dataList.get(position);
    ((TextView) holder.itemView).setText(offer.title());
    // The listener is set again on every bind, so a recycled row reports the offer now bound to
    // it.
    holder.itemView.setOnClickListener(view -> listener.accept(offer));
  }

  @Override public int getItemCount() {
    return dataList.size();
  }
}
