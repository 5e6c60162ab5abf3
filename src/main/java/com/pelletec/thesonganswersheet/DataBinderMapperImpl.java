/*
 * Maps Android layout resource ids and view tags to the data binding classes of this app's 65
 * layouts, as the androidx DataBinderMapper contract asks. A bind request enters getDataBinder
 * with a layout id. layoutIdIndex turns that id into a dense index from 1 to 65, the switch picks
 * the case for that index, checks that the root view's tag is the matching "layout/<name>_0"
 * string, and constructs the binding class. getLayoutId runs the other way, from a tag string to a
 * layout id, through LayoutTagIds, and convertBrIdToString reads names from BrIdNames. The three
 * tables are static, filled by static initializers when their classes load, and only read by the
 * methods here, while collectDependencies hands the caller three more mappers from other packages.
 */
package com.pelletec.thesonganswersheet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.databinding.ActivityMainBindingImpl;
import com.pelletec.thesonganswersheet.databinding.CommonAfterBindingImpl;
import com.pelletec.thesonganswersheet.databinding.CommonBeforeBindingImpl;
import com.pelletec.thesonganswersheet.databinding.CommonBeginBindingImpl;
import com.pelletec.thesonganswersheet.databinding.CommonRunningBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DailogStrengthBindingImpl;
import com.pelletec.thesonganswersheet.databinding.Dialog1BindingImpl;
import com.pelletec.thesonganswersheet.databinding.Dialog2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.Dialog3BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogAddBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogCdBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogChouBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogCommentBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogCorrectBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogErrorBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogFailBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogGoldBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogHb1BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogHb2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogHb3BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogHb4BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogHb5BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogJdBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogJlBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogNewBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogQiandaoBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogRewardTwoBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogShake1BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogShake2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogSign2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogSignBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogSingHbBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogSingNewBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogTipTxBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogTxBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogWxBindingImpl;
import com.pelletec.thesonganswersheet.databinding.DialogZfbQiandaoBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentCommonBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentGuessBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentHomeBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentIntroBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentMineBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentQiandaoBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentShakeBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentSing2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentSingBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentSpeedBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentTaskBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentTaskHonorBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentTaskNewBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentTipsBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentTixianBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentVideoDetailBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentWheelBindingImpl;
import com.pelletec.thesonganswersheet.databinding.FragmentWheelHomeBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemCommentBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemDialogQiandaoBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemSignBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemSignHome2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemSignHomeBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemSingBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemTask2BindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemTask3BindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemTaskBindingImpl;
import com.pelletec.thesonganswersheet.databinding.ItemVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own, and each overridden method is final and reads only its
 * arguments and the static tables, so any instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the layout ids accepted by getDataBinder. Values are that method's case labels,
   * numbered densely from 1 to 65. The capacity of 64 is one short of the entry count, so the
   * arrays may grow once while the puts below fill them.
   */
  public static final SparseIntArray layoutIdIndex = new SparseIntArray(64);

  static {
    // The generated keys are added in ascending order. SparseIntArray keeps its keys sorted and
    // binary-searches them, so each of those lands at the end without shifting earlier entries.
    // The last key, dialog_reward_two's id from aapt, goes to its sorted place. Index 0 is never
    // assigned because get() reports a missing key as 0.
    layoutIdIndex.put(R.layout.activity_main, 1);

    // Each value here must equal the getDataBinder case label whose tag and binding class belong
    // to the same layout. For example, common_after is 2 here and case 2 checks
    // "layout/common_after_0". Renumbering only one side would construct the wrong class, or throw
    // for a correct tag.
    layoutIdIndex.put(R.layout.common_after, 2);

    layoutIdIndex.put(R.layout.common_before, 3);

    layoutIdIndex.put(R.layout.common_begin, 4);

    layoutIdIndex.put(R.layout.common_running, 5);

    // The key, the tag "layout/dailog_strength_0" in case 6 and the LayoutTagIds key all use
    // dailog_strength. If the resource name changes, all three must change together, or case 6
    // rejects the view's tag.
    layoutIdIndex.put(R.layout.dailog_strength, 6);

    layoutIdIndex.put(R.layout.dialog_1, 7);

    layoutIdIndex.put(R.layout.dialog_2, 8);

    layoutIdIndex.put(R.layout.dialog_3, 9);

    layoutIdIndex.put(R.layout.dialog_add, 10);

    layoutIdIndex.put(R.layout.dialog_cd, 11);

    layoutIdIndex.put(R.layout.dialog_chou, 12);

    layoutIdIndex.put(R.layout.dialog_comment, 13);

    layoutIdIndex.put(R.layout.dialog_correct, 14);

    layoutIdIndex.put(R.layout.dialog_error, 15);

    layoutIdIndex.put(R.layout.dialog_fail, 16);

    layoutIdIndex.put(R.layout.dialog_gold, 17);

    layoutIdIndex.put(R.layout.dialog_hb1, 18);

    layoutIdIndex.put(R.layout.dialog_hb2, 19);

    layoutIdIndex.put(R.layout.dialog_hb3, 20);

    layoutIdIndex.put(R.layout.dialog_hb4, 21);

    layoutIdIndex.put(R.layout.dialog_hb5, 22);

    layoutIdIndex.put(R.layout.dialog_jd, 23);

    layoutIdIndex.put(R.layout.dialog_jl, 24);

    layoutIdIndex.put(R.layout.dialog_new, 25);

    layoutIdIndex.put(R.layout.dialog_qiandao, 26);

    // Every tag is the layout name plus "_0", so dialog_shake_1 expects "layout/dialog_shake_1_0"
    // in case 27. The _1 belongs to the name, and the _0 is the suffix that every tag in this
    // class carries.
    layoutIdIndex.put(R.layout.dialog_shake_1, 27);

    layoutIdIndex.put(R.layout.dialog_shake_2, 28);

    layoutIdIndex.put(R.layout.dialog_sign, 29);

    layoutIdIndex.put(R.layout.dialog_sign2, 30);

    layoutIdIndex.put(R.layout.dialog_sing_hb, 31);

    layoutIdIndex.put(R.layout.dialog_sing_new, 32);

    layoutIdIndex.put(R.layout.dialog_tip_tx, 33);

    layoutIdIndex.put(R.layout.dialog_tx, 34);

    layoutIdIndex.put(R.layout.dialog_wx, 35);

    layoutIdIndex.put(R.layout.dialog_zfb_qiandao, 36);

    layoutIdIndex.put(R.layout.fragment_common, 37);

    layoutIdIndex.put(R.layout.fragment_guess, 38);

    layoutIdIndex.put(R.layout.fragment_home, 39);

    layoutIdIndex.put(R.layout.fragment_intro, 40);

    layoutIdIndex.put(R.layout.fragment_mine, 41);

    layoutIdIndex.put(R.layout.fragment_qiandao, 42);

    layoutIdIndex.put(R.layout.fragment_shake, 43);

    // fragment_sing and fragment_sing2 are separate layouts with separate indexes, 44 and 45, and
    // separate binding classes. Their tags differ only by the 2, and the exact equals check in
    // getDataBinder tells them apart.
    layoutIdIndex.put(R.layout.fragment_sing, 44);

    layoutIdIndex.put(R.layout.fragment_sing2, 45);

    layoutIdIndex.put(R.layout.fragment_speed, 46);

    layoutIdIndex.put(R.layout.fragment_task, 47);

    layoutIdIndex.put(R.layout.fragment_task_honor, 48);

    layoutIdIndex.put(R.layout.fragment_task_new, 49);

    layoutIdIndex.put(R.layout.fragment_tips, 50);

    layoutIdIndex.put(R.layout.fragment_tixian, 51);

    layoutIdIndex.put(R.layout.fragment_video_detail, 52);

    layoutIdIndex.put(R.layout.fragment_wheel, 53);

    layoutIdIndex.put(R.layout.fragment_wheel_home, 54);

    layoutIdIndex.put(R.layout.item_comment, 55);

    layoutIdIndex.put(R.layout.item_dialog_qiandao, 56);

    layoutIdIndex.put(R.layout.item_sign, 57);

    layoutIdIndex.put(R.layout.item_sign_home, 58);

    layoutIdIndex.put(R.layout.item_sign_home2, 59);

    layoutIdIndex.put(R.layout.item_sing, 60);

    // item_task, item_task2 and item_task3 take 61, 62 and 63. SparseIntArray sorts by key
    // whatever the order of the puts, so moving these lines changes no lookup result, but each
    // value must still match its case.
    layoutIdIndex.put(R.layout.item_task, 61);

    layoutIdIndex.put(R.layout.item_task2, 62);

    layoutIdIndex.put(R.layout.item_task3, 63);

    // Index 64 ends the generated table. The entry below takes 65, the highest case label in
    // getDataBinder, which also matches the number of entries in LayoutTagIds.
    layoutIdIndex.put(R.layout.item_video_play, 64);

    // The layout the code names that the generated table above lacks: the reward progress dialog.
    layoutIdIndex.put(com.pelletec.thesonganswersheet.R.layout.dialog_reward_two, 65);
  }

  /**
   * Returns a new binding for a single root view. The layout id is first mapped to its dense
   * index. An id that isn't in layoutIdIndex gives 0, and the method returns null without reading
   * the view. For a known id, the view's tag must be exactly that layout's tag string, and any
   * other tag throws rather than binding the view to the wrong class. Trace: R.layout.dialog_cd
   * gives index 11, case 11 needs the tag "layout/dialog_cd_0", and a view carrying that tag
   * yields a new DialogCdBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that wasn't put in the static block comes back as 0 here and is routed to the null
    // return at the end.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    // Only a positive value means a known layout, and every value put above lies between 1 and 65.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only on this path. For a known id a null view fails with a
      // NullPointerException, while for an unknown id the method returns null without touching it.
      final Object tag = view.getTag();
      // This check runs once before the switch, so every case compares against a non-null tag. A
      // missing tag gets this plain RuntimeException, while a non-null tag that doesn't match gets
      // the IllegalArgumentException in its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each index from 1 to 65 has exactly one case. Every case either returns or throws, so no
      // case falls through into the next, and control leaves the switch only for an index with no
      // case.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals. A tag that isn't a String, such as an Integer,
          // just compares false and reaches the throw, with no ClassCastException and no null
          // check needed here.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString(). A view tagged "layout/common_after_0"
          // but passed with activity_main's id therefore shows the wrong tag by name in the
          // message.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/common_after_0".equals(tag)) {
            return new CommonAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_after is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/common_before_0".equals(tag)) {
            return new CommonBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_before is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/common_begin_0".equals(tag)) {
            return new CommonBeginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_begin is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/common_running_0".equals(tag)) {
            return new CommonRunningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_running is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dailog_strength_0".equals(tag)) {
            return new DailogStrengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_strength is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_1_0".equals(tag)) {
            return new Dialog1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_1 is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_2_0".equals(tag)) {
            return new Dialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_2 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_3_0".equals(tag)) {
            return new Dialog3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_3 is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_add_0".equals(tag)) {
            return new DialogAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_cd_0".equals(tag)) {
            return new DialogCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cd is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_chou_0".equals(tag)) {
            return new DialogChouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chou is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_correct_0".equals(tag)) {
            return new DialogCorrectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_correct is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_fail_0".equals(tag)) {
            return new DialogFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fail is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_gold_0".equals(tag)) {
            return new DialogGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_hb1_0".equals(tag)) {
            return new DialogHb1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb1 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_hb2_0".equals(tag)) {
            return new DialogHb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb2 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_hb3_0".equals(tag)) {
            return new DialogHb3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb3 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_hb4_0".equals(tag)) {
            return new DialogHb4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb4 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_hb5_0".equals(tag)) {
            return new DialogHb5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb5 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_jd_0".equals(tag)) {
            return new DialogJdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jd is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_jl_0".equals(tag)) {
            return new DialogJlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jl is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_new_0".equals(tag)) {
            return new DialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_qiandao_0".equals(tag)) {
            return new DialogQiandaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qiandao is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_shake_1_0".equals(tag)) {
            return new DialogShake1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shake_1 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/dialog_shake_2_0".equals(tag)) {
            return new DialogShake2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shake_2 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_sign2_0".equals(tag)) {
            return new DialogSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign2 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_sing_hb_0".equals(tag)) {
            return new DialogSingHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sing_hb is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/dialog_sing_new_0".equals(tag)) {
            return new DialogSingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sing_new is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/dialog_tip_tx_0".equals(tag)) {
            return new DialogTipTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_tx is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/dialog_tx_0".equals(tag)) {
            return new DialogTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tx is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/dialog_wx_0".equals(tag)) {
            return new DialogWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/dialog_zfb_qiandao_0".equals(tag)) {
            return new DialogZfbQiandaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zfb_qiandao is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_guess_0".equals(tag)) {
            return new FragmentGuessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guess is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_qiandao_0".equals(tag)) {
            return new FragmentQiandaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qiandao is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_shake_0".equals(tag)) {
            return new FragmentShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shake is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_sing_0".equals(tag)) {
            return new FragmentSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sing is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_sing2_0".equals(tag)) {
            return new FragmentSing2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sing2 is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  47: {
          // fragment_task, fragment_task_honor and fragment_task_new share a prefix, but equals
          // compares the whole string. A fragment_task_new view passed with fragment_task's id
          // therefore fails here rather than matching by prefix.
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_task_honor_0".equals(tag)) {
            return new FragmentTaskHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_honor is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/fragment_task_new_0".equals(tag)) {
            return new FragmentTaskNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_new is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fragment_tixian_0".equals(tag)) {
            return new FragmentTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tixian is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fragment_wheel_0".equals(tag)) {
            return new FragmentWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wheel is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/fragment_wheel_home_0".equals(tag)) {
            return new FragmentWheelHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wheel_home is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/item_dialog_qiandao_0".equals(tag)) {
            return new ItemDialogQiandaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_qiandao is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_sign_home_0".equals(tag)) {
            return new ItemSignHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/item_sign_home2_0".equals(tag)) {
            return new ItemSignHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_home2 is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/item_sing_0".equals(tag)) {
            return new ItemSingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sing is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/item_task2_0".equals(tag)) {
            return new ItemTask2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task2 is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/item_task3_0".equals(tag)) {
            return new ItemTask3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task3 is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        // Index 65 is reached only through the dialog_reward_two entry, the last put in the static
        // block. Its tag and class follow the same pattern as the other cases, and LayoutTagIds
        // holds the matching tag for getLayoutId.
        case  65: {
          if ("layout/dialog_reward_two_0".equals(tag)) {
            return new DialogRewardTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdIndex has no positive index for the id. A null result is how this
    // mapper reports that it doesn't bind that layout, so callers of this method must handle null.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It reads only the first view's
   * tag, and it throws only when the layout id is known and that tag is null. In every other case,
   * including a known id with a non-null tag, it returns null and constructs no binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before layoutIdIndex is read, so views[0] below is never out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view variant, and an unknown id skips the tag check
    // and goes straight to the null return.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked, and later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given the tag string on an inflated root view, it
   * returns the layout id whose case expects that tag. For example, "layout/dialog_cd_0" gives
   * R.layout.dialog_cd, which layoutIdIndex then maps to 11. A null or unknown tag gives 0, the
   * same no-layout value that layoutIdIndex.get returns for a missing id.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Every value put into the map is a boxed layout id and never null, so a null result means the
    // tag isn't one of the 65 keys.
    Integer tmpVal = LayoutTagIds.layoutTagIds.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in BrIdNames. SparseArray.get returns null for an id with no entry, so 27
   * gives "vm", while 28 or any negative id gives null.
   */
  @Override
  public final String convertBrIdToString(int localizedId) {
    return BrIdNames.brIdNames.get(localizedId);
  }

  /**
   * Every call builds a new list of new mapper instances; nothing is cached here. Only the modules
   * that have bindings in this app are listed.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 exceeds the three mappers added below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<>(13);
    // ArrayList keeps insertion order, so the caller receives the library's base-adapters mapper
    // first, followed by the two below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These mappers come from two other packages, and like the first one each is a new instance on
    // every call.
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names that convertBrIdToString returns for the integer ids 0 to 27. The ids are
   * consecutive from 0, so each name sits at the key equal to its position in the list below.
   */
  public static final class BrIdNames {
    /**
     * The capacity of 28 equals the number of puts below, so the backing arrays aren't regrown
     * during the static block.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<>(28);

    static {
      // Id 0 maps to "_all", the only name here with a leading underscore. Ids 1 to 27 follow in
      // alphabetical order of their names, which makes it easy to check where a new name would go.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "age");
      brIdNames.put(2, "bean");
      brIdNames.put(3, "checked");
      brIdNames.put(4, "descColor");
      brIdNames.put(5, "detail");
      brIdNames.put(6, "goneImage");
      brIdNames.put(7, "goneRight");
      brIdNames.put(8, "icon");
      brIdNames.put(9, "imgRs");
      brIdNames.put(10, "info");
      brIdNames.put(11, "isGone");
      brIdNames.put(12, "item");
      brIdNames.put(13, "lineColor");
      brIdNames.put(14, "loadMoreState");
      brIdNames.put(15, "m");
      brIdNames.put(16, "onClickBack");
      brIdNames.put(17, "onClickCancel");
      brIdNames.put(18, "onClickClose");
      brIdNames.put(19, "onClickConfirm");
      brIdNames.put(20, "onClickJump");
      brIdNames.put(21, "page");
      brIdNames.put(22, "position");
      brIdNames.put(23, "title");
      brIdNames.put(24, "titleColor");
      brIdNames.put(25, "url");
      brIdNames.put(26, "viewModel");
      brIdNames.put(27, "vm");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId, keyed by the same tag strings as the cases in
   * getDataBinder, one entry per layout. It holds 65 entries. With HashMap's default load factor
   * of 0.75, a capacity of 64 gives a resize threshold of 48, so the table resizes once while this
   * block fills it.
   */
  public static final class LayoutTagIds {
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<>(64);

    static {
      // Each key is the exact string that one case in getDataBinder compares against. Each value
      // is the layout id whose layoutIdIndex entry leads to that case, so changing a key here but
      // not in its case breaks the path from tag to binding.
      layoutTagIds.put("layout/activity_main_0", com.pelletec.thesonganswersheet.R.layout.activity_main);
      layoutTagIds.put("layout/common_after_0", com.pelletec.thesonganswersheet.R.layout.common_after);
      layoutTagIds.put("layout/common_before_0", com.pelletec.thesonganswersheet.R.layout.common_before);
      layoutTagIds.put("layout/common_begin_0", com.pelletec.thesonganswersheet.R.layout.common_begin);
      layoutTagIds.put("layout/common_running_0", com.pelletec.thesonganswersheet.R.layout.common_running);
      layoutTagIds.put("layout/dailog_strength_0", com.pelletec.thesonganswersheet.R.layout.dailog_strength);
      layoutTagIds.put("layout/dialog_1_0", com.pelletec.thesonganswersheet.R.layout.dialog_1);
      layoutTagIds.put("layout/dialog_2_0", com.pelletec.thesonganswersheet.R.layout.dialog_2);
      layoutTagIds.put("layout/dialog_3_0", com.pelletec.thesonganswersheet.R.layout.dialog_3);
      layoutTagIds.put("layout/dialog_add_0", com.pelletec.thesonganswersheet.R.layout.dialog_add);
      layoutTagIds.put("layout/dialog_cd_0", com.pelletec.thesonganswersheet.R.layout.dialog_cd);
      layoutTagIds.put("layout/dialog_chou_0", com.pelletec.thesonganswersheet.R.layout.dialog_chou);
      layoutTagIds.put("layout/dialog_comment_0", com.pelletec.thesonganswersheet.R.layout.dialog_comment);
      layoutTagIds.put("layout/dialog_correct_0", com.pelletec.thesonganswersheet.R.layout.dialog_correct);
      layoutTagIds.put("layout/dialog_error_0", com.pelletec.thesonganswersheet.R.layout.dialog_error);
      layoutTagIds.put("layout/dialog_fail_0", com.pelletec.thesonganswersheet.R.layout.dialog_fail);
      layoutTagIds.put("layout/dialog_gold_0", com.pelletec.thesonganswersheet.R.layout.dialog_gold);
      layoutTagIds.put("layout/dialog_hb1_0", com.pelletec.thesonganswersheet.R.layout.dialog_hb1);
      layoutTagIds.put("layout/dialog_hb2_0", com.pelletec.thesonganswersheet.R.layout.dialog_hb2);
      layoutTagIds.put("layout/dialog_hb3_0", com.pelletec.thesonganswersheet.R.layout.dialog_hb3);
      layoutTagIds.put("layout/dialog_hb4_0", com.pelletec.thesonganswersheet.R.layout.dialog_hb4);
      layoutTagIds.put("layout/dialog_hb5_0", com.pelletec.thesonganswersheet.R.layout.dialog_hb5);
      layoutTagIds.put("layout/dialog_jd_0", com.pelletec.thesonganswersheet.R.layout.dialog_jd);
      layoutTagIds.put("layout/dialog_jl_0", com.pelletec.thesonganswersheet.R.layout.dialog_jl);
      layoutTagIds.put("layout/dialog_new_0", com.pelletec.thesonganswersheet.R.layout.dialog_new);
      layoutTagIds.put("layout/dialog_qiandao_0", com.pelletec.thesonganswersheet.R.layout.dialog_qiandao);
      layoutTagIds.put("layout/dialog_shake_1_0", com.pelletec.thesonganswersheet.R.layout.dialog_shake_1);
      layoutTagIds.put("layout/dialog_shake_2_0", com.pelletec.thesonganswersheet.R.layout.dialog_shake_2);
      layoutTagIds.put("layout/dialog_sign_0", com.pelletec.thesonganswersheet.R.layout.dialog_sign);
      layoutTagIds.put("layout/dialog_sign2_0", com.pelletec.thesonganswersheet.R.layout.dialog_sign2);
      layoutTagIds.put("layout/dialog_sing_hb_0", com.pelletec.thesonganswersheet.R.layout.dialog_sing_hb);
      layoutTagIds.put("layout/dialog_sing_new_0", com.pelletec.thesonganswersheet.R.layout.dialog_sing_new);
      layoutTagIds.put("layout/dialog_tip_tx_0", com.pelletec.thesonganswersheet.R.layout.dialog_tip_tx);
      layoutTagIds.put("layout/dialog_tx_0", com.pelletec.thesonganswersheet.R.layout.dialog_tx);
      layoutTagIds.put("layout/dialog_wx_0", com.pelletec.thesonganswersheet.R.layout.dialog_wx);
      layoutTagIds.put("layout/dialog_zfb_qiandao_0", com.pelletec.thesonganswersheet.R.layout.dialog_zfb_qiandao);
      layoutTagIds.put("layout/fragment_common_0", com.pelletec.thesonganswersheet.R.layout.fragment_common);
      layoutTagIds.put("layout/fragment_guess_0", com.pelletec.thesonganswersheet.R.layout.fragment_guess);
      layoutTagIds.put("layout/fragment_home_0", com.pelletec.thesonganswersheet.R.layout.fragment_home);
      layoutTagIds.put("layout/fragment_intro_0", com.pelletec.thesonganswersheet.R.layout.fragment_intro);
      layoutTagIds.put("layout/fragment_mine_0", com.pelletec.thesonganswersheet.R.layout.fragment_mine);
      layoutTagIds.put("layout/fragment_qiandao_0", com.pelletec.thesonganswersheet.R.layout.fragment_qiandao);
      layoutTagIds.put("layout/fragment_shake_0", com.pelletec.thesonganswersheet.R.layout.fragment_shake);
      layoutTagIds.put("layout/fragment_sing_0", com.pelletec.thesonganswersheet.R.layout.fragment_sing);
      layoutTagIds.put("layout/fragment_sing2_0", com.pelletec.thesonganswersheet.R.layout.fragment_sing2);
      layoutTagIds.put("layout/fragment_speed_0", com.pelletec.thesonganswersheet.R.layout.fragment_speed);
      layoutTagIds.put("layout/fragment_task_0", com.pelletec.thesonganswersheet.R.layout.fragment_task);
      layoutTagIds.put("layout/fragment_task_honor_0", com.pelletec.thesonganswersheet.R.layout.fragment_task_honor);
      layoutTagIds.put("layout/fragment_task_new_0", com.pelletec.thesonganswersheet.R.layout.fragment_task_new);
      layoutTagIds.put("layout/fragment_tips_0", com.pelletec.thesonganswersheet.R.layout.fragment_tips);
      layoutTagIds.put("layout/fragment_tixian_0", com.pelletec.thesonganswersheet.R.layout.fragment_tixian);
      layoutTagIds.put("layout/fragment_video_detail_0", com.pelletec.thesonganswersheet.R.layout.fragment_video_detail);
      layoutTagIds.put("layout/fragment_wheel_0", com.pelletec.thesonganswersheet.R.layout.fragment_wheel);
      layoutTagIds.put("layout/fragment_wheel_home_0", com.pelletec.thesonganswersheet.R.layout.fragment_wheel_home);
      layoutTagIds.put("layout/item_comment_0", com.pelletec.thesonganswersheet.R.layout.item_comment);
      layoutTagIds.put("layout/item_dialog_qiandao_0", com.pelletec.thesonganswersheet.R.layout.item_dialog_qiandao);
      layoutTagIds.put("layout/item_sign_0", com.pelletec.thesonganswersheet.R.layout.item_sign);
      layoutTagIds.put("layout/item_sign_home_0", com.pelletec.thesonganswersheet.R.layout.item_sign_home);
      layoutTagIds.put("layout/item_sign_home2_0", com.pelletec.thesonganswersheet.R.layout.item_sign_home2);
      layoutTagIds.put("layout/item_sing_0", com.pelletec.thesonganswersheet.R.layout.item_sing);
      layoutTagIds.put("layout/item_task_0", com.pelletec.thesonganswersheet.R.layout.item_task);
      layoutTagIds.put("layout/item_task2_0", com.pelletec.thesonganswersheet.R.layout.item_task2);
      layoutTagIds.put("layout/item_task3_0", com.pelletec.thesonganswersheet.R.layout.item_task3);
      layoutTagIds.put("layout/item_video_play_0", com.pelletec.thesonganswersheet.R.layout.item_video_play);
      // dialog_reward_two goes in last, matching its place as index 65 in layoutIdIndex. HashMap
      // lookups don't depend on the order of the puts, so its position here changes no result of
      // getLayoutId.
      layoutTagIds.put("layout/dialog_reward_two_0", com.pelletec.thesonganswersheet.R.layout.dialog_reward_two);
    }
  }
}
