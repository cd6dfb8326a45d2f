/*
 * Binds a list of MyEvaluate records to list rows, one row per record. Each row shows a name, the
 * first space-separated part of a time string, a comment, and a five-star rating drawn with ten
 * half-star images. A caller passes the records to setBanners, which asks the attached list view
 * to refresh. The list view then calls getCount and getView for each visible row, and getView
 * reads its record through getItem. Rows are recycled: the first inflation stores an ImageHolder
 * in the view's tag, and later calls reuse those cached lookups. GetAppUrl does not touch the
 * rows; it maps a channel name to a fixed link.
 */
package com.telnonix.english.kaoyanreading.adapter.courses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnonix.english.kaoyanreading.R;
import com.telnonix.english.kaoyanreading.activity.Courses.MyEvaluate;

import java.util.List;

/**
 * Adapter whose row count, items and row views all come from the one list held in myclasses. Ids
 * are row positions.
 */
public class MyEvaluateAdapter extends BaseAdapter{
	/**
	 * Backing list. It is null until setBanners is first called, and getCount and getItem treat
	 * null as an empty list.
	 */
	private List<MyEvaluate> myclasses;
	private LayoutInflater mInflater;
	/**
	 * Held for the adapter's lifetime so getView can fetch star drawables from its resources.
	 */
	private Context mContext;
	TextView []listTextView = new TextView[100];
	/**
	 * Looks up the inflater once here, so getView can inflate rows without a system-service call
	 * each time.
	 */
	public MyEvaluateAdapter(Context context) {
		mContext = context;
		mInflater = (LayoutInflater) context
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);	
	}
	/**
	 * Stores the given list reference as the data and tells the attached list view to ask for
	 * count and rows again. Passing null empties the list, because getCount then reports zero
	 * rows.
	 */
	public void setBanners(List<MyEvaluate> classes) {
		myclasses = classes;
		notifyDataSetChanged();
	}
	@Override
	public int getCount() {
		// A null list counts as zero rows, so the list view draws nothing instead of failing.
		return myclasses!=null?myclasses.size():0 ;
	}
	@Override
	public MyEvaluate getItem(int position) {
		// Positions out of range, such as -1 or one equal to the size, return null instead of
		// throwing, and so does a null list. getView checks for this null before filling the row.
		if(myclasses!=null&&position<myclasses.size()&&position>=0){
			return myclasses.get(position);
		} else {
			return null;
		}
	}
	/**
	 * Builds a new row or reuses a recycled one, then fills its texts and star images from the
	 * record at this position. Deprecated getDrawable calls are used for every star image, hence
	 * the suppressed warning.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = null;
		// Local aliases for the ten half-star images. They are filled from the holder below so the
		// rating branches can use short names.
		ImageView ig_seek_left01;
		ImageView ig_seek_right01;
		ImageView ig_seek_left02;
		ImageView ig_seek_right02;
		ImageView ig_seek_left03;
		ImageView ig_seek_right03;
		ImageView ig_seek_left04;
		ImageView ig_seek_right04;
		ImageView ig_seek_left05;
		ImageView ig_seek_right05;
		 
		// No recycled row: inflate a new one and look up each child view once, caching them in an
		// ImageHolder. Inflating with a null parent leaves the row unattached; the list view
		// attaches it after it is returned.
		if (convertView == null) {
			view = mInflater.inflate(R.layout.evaluate_item, null);
			ImageHolder imgholder = new ImageHolder();
			imgholder.tv_name = view.findViewById(R.id.tv_name);
			imgholder.tv_time = view.findViewById(R.id.tv_time);
			imgholder.te_context = view.findViewById(R.id.te_context);
			imgholder.ig_seek_left01 = view.findViewById(R.id.ig_seek_left01);
			imgholder.ig_seek_right01 = view.findViewById(R.id.ig_seek_right01);
			
			imgholder.ig_seek_left02 = view.findViewById(R.id.ig_seek_left02);
			imgholder.ig_seek_right02 = view.findViewById(R.id.ig_seek_right02);
			
			imgholder.ig_seek_left03 = view.findViewById(R.id.ig_seek_left03);
			imgholder.ig_seek_right03 = view.findViewById(R.id.ig_seek_right03);
			
			imgholder.ig_seek_left04 = view.findViewById(R.id.ig_seek_left04);
			imgholder.ig_seek_right04 = view.findViewById(R.id.ig_seek_right04);
			
			imgholder.ig_seek_left05 = view.findViewById(R.id.ig_seek_left05);
			imgholder.ig_seek_right05 = view.findViewById(R.id.ig_seek_right05);
			// The tag is the only link between the view and its holder. Without it, the getTag
			// read below would return null and the field reads on it would throw.
			view.setTag(imgholder);
		} else {
			// Recycled row: its tag already holds the holder built when it was first inflated, so
			// no findViewById lookups are repeated.
			view = convertView;
		}
		// Read back on both paths, so new and recycled rows are filled by the same code.
		ImageHolder imgholder = (ImageHolder) view.getTag();
		
		 ig_seek_left01 = imgholder.ig_seek_left01;
		 ig_seek_right01 = imgholder.ig_seek_right01;
		 
		 ig_seek_left02 = imgholder.ig_seek_left02;
		 ig_seek_right02 = imgholder.ig_seek_right02;
		 
		 ig_seek_left03 = imgholder.ig_seek_left03;
		 ig_seek_right03 = imgholder.ig_seek_right03;
		 
		 ig_seek_left04 = imgholder.ig_seek_left04;
		 ig_seek_right04 = imgholder.ig_seek_right04;
		 
		 ig_seek_left05 = imgholder.ig_seek_left05;
		 ig_seek_right05 = imgholder.ig_seek_right05;
		
		 // Null only for an out-of-range position. The row is then returned without its texts or
		 // stars being set.
		 MyEvaluate value= getItem(position);
		 if (value != null) {
			 // Concatenating with an empty string turns a null name into the text "null" instead
			 // of throwing.
			 imgholder.tv_name.setText(""+value.username);
			 // Shows only the part before the first space, so "a b" becomes "a". A string with no
			 // space is shown whole. One that starts with a space gives empty text, because split
			 // keeps the leading empty piece. A null time_record throws here.
			 imgholder.tv_time.setText(value.time_record.split(" ")[0]);
			 imgholder.te_context.setText(""+value.comment);
			 // Each star is drawn as a left and a right half; every 0.5 of the rating lights one half
			 if(0.0==value.star){
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(0.5==value.star){
					// 0.5 is one half: only the left half of the first star is lit.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}
				else if(1.0==value.star){
					// 1.0 is two halves: the whole first star is lit.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(1.5==value.star){
					// 1.5 is three halves: star one is full and star two shows only its left half.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(2.0==value.star){
					// 2.0 is four halves: stars one and two are full, and the rest are unlit.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(2.5==value.star){
					// 2.5 is five halves: two full stars plus the left half of star three.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(3.0==value.star){
					// 3.0 is six halves: stars one to three are full.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(3.5==value.star){
					// 3.5 is seven halves: three full stars plus the left half of star four.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(4.0==value.star){
					// 4.0 is eight halves: stars one to four are full and star five is unlit.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(4.5==value.star){
					// 4.5 is nine halves: every half except the right half of star five.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_false_right_icon));
				}else if(5.0==value.star){
					// 5.0 is all ten halves lit.
					ig_seek_left01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right01.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right02.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right03.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right04.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
					
					ig_seek_left05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_left_icon));
					ig_seek_right05.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ig_feed_seek_true_right_icon));
				}
		 }
		 
		 // The view is returned whether it was newly inflated or recycled; the list view may pass
		 // it back later as convertView.
		 return view;
	}
	/**
	 * Picks a fixed link by exact, case-sensitive match on the channel string, so "Meizu" matches
	 * but "meizu" does not. Tests run in order and the first match wins. A null channel throws at
	 * the first equals call.
	 */
	public String GetAppUrl(Context context,String channel){
		if(channel.equals("qq"))
		return "http://a.app.qq.com/o/simple.jsp?pkgname=com.telnonix.english.kaoyanreading";
		else if(channel.equals("360"))
			return "http://m.app.so.com/detail/index?id=2630730";
		else if(channel.equals("appchina"))
			return "http://m.appchina.com/app/com.telnonix.english.kaoyanreading";
		else if(channel.equals("baidu"))
			return "http://m.baidu.com/app?action=content&ala=&docid=7661573";
		else if(channel.equals("wanduojia"))
			return "http://www.wandoujia.com/apps/com.telnonix.english.kaoyanreading";
		else if(channel.equals("Meizu"))
			return "http://app.meizu.com/apps/public/detail?package_name=com.telnonix.english.kaoyanreading";
		else if(channel.equals("huawei"))
			return "http://a.vmall.com/app/C10241893";
		else if(channel.equals("lenovo"))
			return "http://www.lenovomm.com/w3g/app/18531684.html";
		else {
			// Any channel not matched above falls through to this default link.
			return "http://m.app.mi.com/detail/89160";
		}
	}
	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so ids follow row order and change when setBanners supplies
		// a different list.
		return position;
	}
	/**
	 * Per-row cache of child views. One is created for each inflated row and kept in that row's
	 * tag, and getView reads its fields after every getTag.
	 */
	private class ImageHolder {
		public TextView tv_name;
		public TextView tv_time;
		public TextView te_context;
		/**
		 * Half-star images, a left and a right for each of five stars, numbered 01 to 05 to match
		 * the order the rating branches fill them.
		 */
		ImageView ig_seek_left01;
		ImageView ig_seek_right01;
		
		ImageView ig_seek_left02;
		ImageView ig_seek_right02;
		
		ImageView ig_seek_left03;
		ImageView ig_seek_right03;
		
		ImageView ig_seek_left04;
		ImageView ig_seek_right04;
		
		ImageView ig_seek_left05;
		ImageView ig_seek_right05;
	}
}
