/*
 * Row holder for a question-and-answer item: it keeps the inflated row view, and on each setter
 * call it looks up the question or answer TextView in that view and sets its text.
 */
package com.myapplication.hp.learnjava.data;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapplication.hp.learnjava.R;

public class DataViewHolder extends RecyclerView.ViewHolder  {

    View mView;

    public DataViewHolder(View itemView) {
        super(itemView);
        mView = itemView;
    }

    public void setQuestion(String question) {
        TextView textView = (TextView)mView.findViewById(R.id.question);
        textView.setText(question);
    }

    public void setAnswer(String answer) {
        TextView textView = (TextView)mView.findViewById(R.id.answer);
        textView.setText(answer);
    }
}
