/*
 * Binds note rows. Each row shows a preview of the first picture, if there is one, plus the title
 * and content parsed from HTML with leading and trailing whitespace removed. convert picks the
 * fromHtml overload by API level and passes both results through trimSpannable before setting
 * them.
 */
package com.prilania.new_record_food_2095.ui.adapter;

import ads.ImageRequestManager;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_food_2095.entitys.NoteEntity;

import java.util.List;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity>{

    private Context context;

    public NoteAdapter(Context context, List<NoteEntity> datas, int layout) {
        super(context, datas, layout);
        this.context=context;
    }

    /**
     * 裁剪 CharSequence 的头尾空白字符（包括 \n、空格等），保留样式
     */
    private CharSequence trimSpannable(CharSequence text) {
        // Null becomes an empty string; an all-whitespace input ends with start equal to end and
        // also yields an empty sequence.
        if (text == null) return "";

        int start = 0;
        int end = text.length();

        // Trim leading whitespace
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }

        // Trim trailing whitespace
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }

        // subSequence keeps any spans from the HTML parse. For example, "\n hi \n" has length 6,
        // start stops at 2 and end stops at 4, which gives "hi".
        return text.subSequence(start, end);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        NoteEntity data = mDatas.get(i);
        ImageView imageView = holder.getImageView(R.id.iv_bg_preview);
        String picUrls=data.getPicUrl();
        // Both branches set visibility, so a row that showed a picture before is hidden again for
        // a note without one.
        if(!TextUtils.isEmpty(picUrls)){
            imageView.setVisibility(View.VISIBLE);
            String firstImage = picUrls;
            // Only the part before the first comma is loaded: "a.jpg,b.jpg" loads a.jpg, while a
            // value with no comma is used whole.
            if (picUrls.contains(",")) {
                firstImage = picUrls.split(",")[0];
            }
            ImageRequestManager.with(context)
                    .load(firstImage)
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .into(imageView);
        }else {
            imageView.setVisibility(View.GONE);
        }

        TextView title = holder.getTextView(R.id.tv_title);
        TextView content = holder.getTextView(R.id.tv_content);

        CharSequence titleChar;
        CharSequence contentChar;

        // API 24 and above use the overload that takes a flag, with legacy mode; older devices
        // only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            titleChar = Html.fromHtml(data.getTitle(), Html.FROM_HTML_MODE_LEGACY);
            contentChar = Html.fromHtml(data.getContent(), Html.FROM_HTML_MODE_LEGACY);
        } else {
            titleChar = Html.fromHtml(data.getTitle());
            contentChar = Html.fromHtml(data.getContent());
        }

        // 👉 裁剪前后 \n 和空格
        titleChar = trimSpannable(titleChar);
        contentChar = trimSpannable(contentChar);

        title.setText(titleChar);
        content.setText(contentChar);
    }
}
