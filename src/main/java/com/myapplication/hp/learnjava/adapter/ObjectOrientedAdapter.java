/*
 * Backs a RecyclerView list of object-oriented topics: each row shows a topic title, and tapping a
 * row opens the Post screen for the blog post mapped to that topic. The adapter holds the title
 * array and the context it was built with. The inner holder is non-static, so it reads both when a
 * click arrives. Titles are matched to post ids by comparing them with the ObjectOrientedList
 * constants, so a row's text decides which post opens.
 */
package com.myapplication.hp.learnjava.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapplication.hp.learnjava.Post;
import com.myapplication.hp.learnjava.R;
import com.myapplication.hp.learnjava.data.ObjectOriented;
import com.myapplication.hp.learnjava.data.ObjectOrientedList;

public class ObjectOrientedAdapter extends RecyclerView.Adapter<ObjectOrientedAdapter.ViewHolder> {

    private ObjectOriented[] list;
    private Context context;

    public ObjectOrientedAdapter(Context context,ObjectOriented[] list) {
        this.context=context;
        this.list = list;
    }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.objectorientedview, parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Rows read straight from the array by position; getItemCount returns its length,
            // which keeps positions within range.
            holder.textTitle.setText(list[position].getTitle());
        }

        @Override
        public int getItemCount() {
            return list.length;
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
           public TextView textTitle;
            public ViewHolder(final View itemView) {
                super(itemView);
                textTitle = itemView.findViewById(R.id.oopTextView);
                // The listener is attached once per holder, not on each bind, and it resolves the
                // row through getAdapterPosition at click time, so a recycled holder opens the
                // post for the row it currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context.getApplicationContext(),Post.class);


                        int position = getAdapterPosition();
                        // The switch on strings matches exact titles only, so a title matching no
                        // case starts Post without a postid extra; for example, the Abstraction
                        // title sends post id 383.
                        switch (list[position].getTitle()){

                            case ObjectOrientedList.ABSTRACTION:
                                intent.putExtra("postid","383");
                                break;
                            case ObjectOrientedList.CONSTRUCTORS:
                                intent.putExtra("postid","691");
                                break;
                            case ObjectOrientedList.ENCAPSULATION:
                                intent.putExtra("postid","433");
                                break;
                            case ObjectOrientedList.HOW_TO_DESIGN_JAVA_CLASS:
                                intent.putExtra("postid","529");
                                break;
                            case ObjectOrientedList.INHERITANCE:
                                intent.putExtra("postid","403");
                                break;
                            case ObjectOrientedList.INSTANCE_VS_OBJECT_VS_REFERENCE:
                                intent.putExtra("postid","507");
                                break;
                            case ObjectOrientedList.POLYMORPHISM:
                                intent.putExtra("postid","448");
                                break;
                            case ObjectOrientedList.SUPER_VS_THIS_VS_FINAL:
                                intent.putExtra("postid","537");
                                break;
                            case ObjectOrientedList.WHAT_IS_OOP:
                                intent.putExtra("postid","364");
                                break;

                        }
                        // The activity is started from the adapter's own context, while the intent
                        // was built with the application context.
                        context.startActivity(intent);
                    }
                });
            }
        }
}
