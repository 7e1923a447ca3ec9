/*
 * Maps layout resources to data binding classes and back. A static SparseIntArray turns each
 * R.layout value into a dense internal number from 1 to 55. getDataBinder uses that number to
 * choose one of two switch helpers, checks the root view's tag against the string expected for
 * that layout, and builds the matching BindingImpl around the view. getLayoutId goes the other
 * way, from a tag string to an R.layout value, through a HashMap that is only built when first
 * needed, and convertBrIdToString resolves the single variable id it knows. The constants, both
 * lookup maps and the switch cases must agree: each layout needs a number, an entry in each map
 * and a case in the helper its number falls into.
 */
package com.telravio.privacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravio.privacy.databinding.ActivityAboutBindingImpl;
import com.telravio.privacy.databinding.ActivityBankCardBindingImpl;
import com.telravio.privacy.databinding.ActivityEditPackageBindingImpl;
import com.telravio.privacy.databinding.ActivityFeedbackBindingImpl;
import com.telravio.privacy.databinding.ActivityFinancialCardEnterBindingImpl;
import com.telravio.privacy.databinding.ActivityKnowledgeBindingImpl;
import com.telravio.privacy.databinding.ActivityMainBindingImpl;
import com.telravio.privacy.databinding.ActivityNfcDetailBindingImpl;
import com.telravio.privacy.databinding.ActivityNfcEnterBindingImpl;
import com.telravio.privacy.databinding.ActivityPasswordRemarkBindingImpl;
import com.telravio.privacy.databinding.ActivityQrBindingImpl;
import com.telravio.privacy.databinding.ActivityQuestionBindingImpl;
import com.telravio.privacy.databinding.ActivityRemarkAddModifyBindingImpl;
import com.telravio.privacy.databinding.ActivitySplashBindingImpl;
import com.telravio.privacy.databinding.ActivityUrlQrBindingImpl;
import com.telravio.privacy.databinding.ActivityUsingTutorialsBindingImpl;
import com.telravio.privacy.databinding.ActivityUsingTutorialsDetailBindingImpl;
import com.telravio.privacy.databinding.ActivityWaterRemarkBindingImpl;
import com.telravio.privacy.databinding.ActivityWebviewBindingImpl;
import com.telravio.privacy.databinding.DialogAddPackageBindingImpl;
import com.telravio.privacy.databinding.DialogAddQrBindingImpl;
import com.telravio.privacy.databinding.DialogAgreementStrictModeBindingImpl;
import com.telravio.privacy.databinding.DialogCommonListBindingImpl;
import com.telravio.privacy.databinding.DialogGuideBindingImpl;
import com.telravio.privacy.databinding.DialogNfcCardDetailBindingImpl;
import com.telravio.privacy.databinding.DialogNfcDeleteBindingImpl;
import com.telravio.privacy.databinding.DialogNfcModifyNameBindingImpl;
import com.telravio.privacy.databinding.DialogNfcSaveBindingImpl;
import com.telravio.privacy.databinding.DialogNfcSelectTypeBindingImpl;
import com.telravio.privacy.databinding.DialogPasswordAddModifyBindingImpl;
import com.telravio.privacy.databinding.DialogPermissionTipsBindingImpl;
import com.telravio.privacy.databinding.DialogQrModifyNameBindingImpl;
import com.telravio.privacy.databinding.DialogQrOptBindingImpl;
import com.telravio.privacy.databinding.DialogRemarkOptBindingImpl;
import com.telravio.privacy.databinding.DialogToSetOpenBindingImpl;
import com.telravio.privacy.databinding.DialogUnlockBindingImpl;
import com.telravio.privacy.databinding.DialogYinsiConfirmBindingImpl;
import com.telravio.privacy.databinding.DialogYinsiNewBindingImpl;
import com.telravio.privacy.databinding.FlowItemLayoutBindingImpl;
import com.telravio.privacy.databinding.FragmentCardHistoryBindingImpl;
import com.telravio.privacy.databinding.FragmentCardManagerBindingImpl;
import com.telravio.privacy.databinding.FragmentHomeBindingImpl;
import com.telravio.privacy.databinding.FragmentHomeNewBindingImpl;
import com.telravio.privacy.databinding.FragmentMineBindingImpl;
import com.telravio.privacy.databinding.FragmentNewCardManagerBindingImpl;
import com.telravio.privacy.databinding.FragmentRemarkBindingImpl;
import com.telravio.privacy.databinding.FragmentToolBindingImpl;
import com.telravio.privacy.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.telravio.privacy.databinding.IncludeTitleBarBindingImpl;
import com.telravio.privacy.databinding.ItemAgreementBindingImpl;
import com.telravio.privacy.databinding.ItemBankCardBindingImpl;
import com.telravio.privacy.databinding.ItemPasswordRemarkBindingImpl;
import com.telravio.privacy.databinding.ItemQrBindingImpl;
import com.telravio.privacy.databinding.ItemRemarkBindingImpl;
import com.telravio.privacy.databinding.LayoutLoadingDialogBindingImpl;
import com.hkfynfc.intellect.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, and every table it reads is static, so all instances behave the same and
 * share one set of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers start at 1 and run without gaps. They must stay above 0 because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
     * mapper does not handle. The value also picks the helper: (n - 1) / 50 sends 1 to 50 to
     * internalGetViewDataBinding0 and 51 to 55 to internalGetViewDataBinding1. Reusing a number
     * for two layouts would make the second one unreachable, because each switch can hold only one
     * case per value.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    private static final int LAYOUT_ACTIVITYBANKCARD = 2;
    private static final int LAYOUT_ACTIVITYEDITPACKAGE = 3;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 4;
    private static final int LAYOUT_ACTIVITYFINANCIALCARDENTER = 5;
    private static final int LAYOUT_ACTIVITYKNOWLEDGE = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYNFCDETAIL = 8;
    private static final int LAYOUT_ACTIVITYNFCENTER = 9;
    private static final int LAYOUT_ACTIVITYPASSWORDREMARK = 10;
    private static final int LAYOUT_ACTIVITYQR = 11;
    private static final int LAYOUT_ACTIVITYQUESTION = 12;
    private static final int LAYOUT_ACTIVITYREMARKADDMODIFY = 13;
    private static final int LAYOUT_ACTIVITYSPLASH = 14;
    private static final int LAYOUT_ACTIVITYURLQR = 15;
    private static final int LAYOUT_ACTIVITYUSINGTUTORIALS = 16;
    private static final int LAYOUT_ACTIVITYUSINGTUTORIALSDETAIL = 17;
    private static final int LAYOUT_ACTIVITYWATERREMARK = 18;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 19;
    private static final int LAYOUT_DIALOGADDPACKAGE = 20;
    private static final int LAYOUT_DIALOGADDQR = 21;
    private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 22;
    private static final int LAYOUT_DIALOGCOMMONLIST = 23;
    private static final int LAYOUT_DIALOGGUIDE = 24;
    private static final int LAYOUT_DIALOGNFCCARDDETAIL = 25;
    private static final int LAYOUT_DIALOGNFCDELETE = 26;
    private static final int LAYOUT_DIALOGNFCMODIFYNAME = 27;
    private static final int LAYOUT_DIALOGNFCSAVE = 28;
    private static final int LAYOUT_DIALOGNFCSELECTTYPE = 29;
    private static final int LAYOUT_DIALOGPASSWORDADDMODIFY = 30;
    private static final int LAYOUT_DIALOGPERMISSIONTIPS = 31;
    private static final int LAYOUT_DIALOGQRMODIFYNAME = 32;
    private static final int LAYOUT_DIALOGQROPT = 33;
    private static final int LAYOUT_DIALOGREMARKOPT = 34;
    private static final int LAYOUT_DIALOGTOSETOPEN = 35;
    private static final int LAYOUT_DIALOGUNLOCK = 36;
    private static final int LAYOUT_DIALOGYINSICONFIRM = 37;
    private static final int LAYOUT_DIALOGYINSINEW = 38;
    private static final int LAYOUT_FLOWITEMLAYOUT = 39;
    private static final int LAYOUT_FRAGMENTCARDHISTORY = 40;
    private static final int LAYOUT_FRAGMENTCARDMANAGER = 41;
    private static final int LAYOUT_FRAGMENTHOME = 42;
    private static final int LAYOUT_FRAGMENTHOMENEW = 43;
    private static final int LAYOUT_FRAGMENTMINE = 44;
    private static final int LAYOUT_FRAGMENTNEWCARDMANAGER = 45;
    private static final int LAYOUT_FRAGMENTREMARK = 46;
    private static final int LAYOUT_FRAGMENTTOOL = 47;
    private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 48;
    private static final int LAYOUT_INCLUDETITLEBAR = 49;
    private static final int LAYOUT_ITEMAGREEMENT = 50;
    private static final int LAYOUT_ITEMBANKCARD = 51;
    private static final int LAYOUT_ITEMPASSWORDREMARK = 52;
    private static final int LAYOUT_ITEMQR = 53;
    private static final int LAYOUT_ITEMREMARK = 54;
    /**
     * Highest number in use. A new layout given 56 gives (56 - 1) / 50 = 1, so its case belongs in
     * internalGetViewDataBinding1, and both capacity arguments below would be one short of the
     * entry count.
     */
    private static final int LAYOUT_LAYOUTLOADINGDIALOG = 55;

    /**
     * Keyed by R.layout value and holding the internal numbers above. Its capacity of 55 equals
     * the number of puts in the static block. It is read by both getDataBinder overloads and is
     * never changed after class initialisation.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

    static {
        // Runs once, when the class is initialised, so the table is complete before any
        // getDataBinder call can read it. Each put uses a different key; putting an existing key
        // again would replace its number and leave the earlier layout with no way in.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_package, LAYOUT_ACTIVITYEDITPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_card_enter, LAYOUT_ACTIVITYFINANCIALCARDENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge, LAYOUT_ACTIVITYKNOWLEDGE);
        // This key is taken from the R class of another package instead of this package's R. Its
        // tag string and binding class follow the same pattern as every other entry, and the
        // reverse table in InnerLayoutIdLookup uses the same source, so both directions still
        // agree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.base.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nfc_detail, LAYOUT_ACTIVITYNFCDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nfc_enter, LAYOUT_ACTIVITYNFCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_remark, LAYOUT_ACTIVITYPASSWORDREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr, LAYOUT_ACTIVITYQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark_add_modify, LAYOUT_ACTIVITYREMARKADDMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_url_qr, LAYOUT_ACTIVITYURLQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_using_tutorials, LAYOUT_ACTIVITYUSINGTUTORIALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_using_tutorials_detail, LAYOUT_ACTIVITYUSINGTUTORIALSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_water_remark, LAYOUT_ACTIVITYWATERREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_package, LAYOUT_DIALOGADDPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_qr, LAYOUT_DIALOGADDQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nfc_card_detail, LAYOUT_DIALOGNFCCARDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nfc_delete, LAYOUT_DIALOGNFCDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nfc_modify_name, LAYOUT_DIALOGNFCMODIFYNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nfc_save, LAYOUT_DIALOGNFCSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nfc_select_type, LAYOUT_DIALOGNFCSELECTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_add_modify, LAYOUT_DIALOGPASSWORDADDMODIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_modify_name, LAYOUT_DIALOGQRMODIFYNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_opt, LAYOUT_DIALOGQROPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remark_opt, LAYOUT_DIALOGREMARKOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_to_set_open, LAYOUT_DIALOGTOSETOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_history, LAYOUT_FRAGMENTCARDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_manager, LAYOUT_FRAGMENTCARDMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_card_manager, LAYOUT_FRAGMENTNEWCARDMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remark, LAYOUT_FRAGMENTREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_password_remark, LAYOUT_ITEMPASSWORDREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr, LAYOUT_ITEMQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remark, LAYOUT_ITEMREMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialog, LAYOUT_LAYOUTLOADINGDIALOG);
    }

    /**
     * Returns a new list on every call, holding a new instance of each of three other mappers. The
     * capacity of 3 matches the three adds. Layouts those mappers cover are not in the tables of
     * this class, so lookups here return null or 0 for them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The only dependency that comes from the data binding library itself. The other two are
        // mappers from separate modules, listed in the order they are added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.cstools.ali.DataBinderMapperImpl());
        return result;
    }
    /**
     * Handles internal numbers 1 to 50. Each case accepts only one tag, "layout/<layout name>_0".
     * A match constructs the binding over the given view with the given component; any other tag
     * throws an IllegalArgumentException that names the layout and shows the tag received. The
     * literal is the receiver of equals, so a tag that is not a String fails the comparison and
     * reaches the throw instead of causing a cast error. For example, number 1 with tag
     * "layout/activity_about_0" returns an ActivityAboutBindingImpl, while the same number with
     * "layout/activity_bank_card_0" throws.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Every case either returns or throws, so none falls into the next case. Only a number
        // with no case here reaches the null at the end.
        switch(internalId) {
            case  LAYOUT_ACTIVITYABOUT: {
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                // The message quotes the received tag as it is. A wrong but non-null tag, such as
                // one for another layout, is reported here rather than by the generic null-tag
                // check in getDataBinder.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBANKCARD: {
                if ("layout/activity_bank_card_0".equals(tag)) {
                    return new ActivityBankCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEDITPACKAGE: {
                if ("layout/activity_edit_package_0".equals(tag)) {
                    return new ActivityEditPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_package is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFINANCIALCARDENTER: {
                if ("layout/activity_financial_card_enter_0".equals(tag)) {
                    return new ActivityFinancialCardEnterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial_card_enter is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYKNOWLEDGE: {
                if ("layout/activity_knowledge_0".equals(tag)) {
                    return new ActivityKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge is invalid. Received: " + tag);
            }
            // Same tag rule as the other cases, even though this layout's key came from the other
            // package's R. The tag checked is still "layout/activity_main_0".
            case  LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNFCDETAIL: {
                if ("layout/activity_nfc_detail_0".equals(tag)) {
                    return new ActivityNfcDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nfc_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNFCENTER: {
                if ("layout/activity_nfc_enter_0".equals(tag)) {
                    return new ActivityNfcEnterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nfc_enter is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPASSWORDREMARK: {
                if ("layout/activity_password_remark_0".equals(tag)) {
                    return new ActivityPasswordRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password_remark is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQR: {
                if ("layout/activity_qr_0".equals(tag)) {
                    return new ActivityQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQUESTION: {
                if ("layout/activity_question_0".equals(tag)) {
                    return new ActivityQuestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYREMARKADDMODIFY: {
                if ("layout/activity_remark_add_modify_0".equals(tag)) {
                    return new ActivityRemarkAddModifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_remark_add_modify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYURLQR: {
                if ("layout/activity_url_qr_0".equals(tag)) {
                    return new ActivityUrlQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_url_qr is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSINGTUTORIALS: {
                if ("layout/activity_using_tutorials_0".equals(tag)) {
                    return new ActivityUsingTutorialsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_using_tutorials is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSINGTUTORIALSDETAIL: {
                if ("layout/activity_using_tutorials_detail_0".equals(tag)) {
                    return new ActivityUsingTutorialsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_using_tutorials_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWATERREMARK: {
                if ("layout/activity_water_remark_0".equals(tag)) {
                    return new ActivityWaterRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_water_remark is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDPACKAGE: {
                if ("layout/dialog_add_package_0".equals(tag)) {
                    return new DialogAddPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_package is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDQR: {
                if ("layout/dialog_add_qr_0".equals(tag)) {
                    return new DialogAddQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_qr is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
                if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                    return new DialogAgreementStrictModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMMONLIST: {
                if ("layout/dialog_common_list_0".equals(tag)) {
                    return new DialogCommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGUIDE: {
                if ("layout/dialog_guide_0".equals(tag)) {
                    return new DialogGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNFCCARDDETAIL: {
                if ("layout/dialog_nfc_card_detail_0".equals(tag)) {
                    return new DialogNfcCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nfc_card_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNFCDELETE: {
                if ("layout/dialog_nfc_delete_0".equals(tag)) {
                    return new DialogNfcDeleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nfc_delete is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNFCMODIFYNAME: {
                if ("layout/dialog_nfc_modify_name_0".equals(tag)) {
                    return new DialogNfcModifyNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nfc_modify_name is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNFCSAVE: {
                if ("layout/dialog_nfc_save_0".equals(tag)) {
                    return new DialogNfcSaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nfc_save is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNFCSELECTTYPE: {
                if ("layout/dialog_nfc_select_type_0".equals(tag)) {
                    return new DialogNfcSelectTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nfc_select_type is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPASSWORDADDMODIFY: {
                if ("layout/dialog_password_add_modify_0".equals(tag)) {
                    return new DialogPasswordAddModifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_password_add_modify is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPERMISSIONTIPS: {
                if ("layout/dialog_permission_tips_0".equals(tag)) {
                    return new DialogPermissionTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGQRMODIFYNAME: {
                if ("layout/dialog_qr_modify_name_0".equals(tag)) {
                    return new DialogQrModifyNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_qr_modify_name is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGQROPT: {
                if ("layout/dialog_qr_opt_0".equals(tag)) {
                    return new DialogQrOptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_qr_opt is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREMARKOPT: {
                if ("layout/dialog_remark_opt_0".equals(tag)) {
                    return new DialogRemarkOptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remark_opt is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTOSETOPEN: {
                if ("layout/dialog_to_set_open_0".equals(tag)) {
                    return new DialogToSetOpenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_to_set_open is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUNLOCK: {
                if ("layout/dialog_unlock_0".equals(tag)) {
                    return new DialogUnlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYINSICONFIRM: {
                if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                    return new DialogYinsiConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGYINSINEW: {
                if ("layout/dialog_yinsi_new_0".equals(tag)) {
                    return new DialogYinsiNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FLOWITEMLAYOUT: {
                if ("layout/flow_item_layout_0".equals(tag)) {
                    return new FlowItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCARDHISTORY: {
                if ("layout/fragment_card_history_0".equals(tag)) {
                    return new FragmentCardHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_card_history is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCARDMANAGER: {
                if ("layout/fragment_card_manager_0".equals(tag)) {
                    return new FragmentCardManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_card_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMENEW: {
                if ("layout/fragment_home_new_0".equals(tag)) {
                    return new FragmentHomeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWCARDMANAGER: {
                if ("layout/fragment_new_card_manager_0".equals(tag)) {
                    return new FragmentNewCardManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_card_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREMARK: {
                if ("layout/fragment_remark_0".equals(tag)) {
                    return new FragmentRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_remark is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTOOL: {
                if ("layout/fragment_tool_0".equals(tag)) {
                    return new FragmentToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                    return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETITLEBAR: {
                if ("layout/include_title_bar_0".equals(tag)) {
                    return new IncludeTitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAGREEMENT: {
                // item_agreement has number 50, the last one in this helper, since (50 - 1) / 50 =
                // 0. Number 51 already belongs to the second helper.
                if ("layout/item_agreement_0".equals(tag)) {
                    return new ItemAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
            }
        }
        // Not reached through getDataBinder as long as every number from 1 to 50 has a case above,
        // because the dispatch sends only that range here.
        return null;
    }

    /**
     * Same tag rule as internalGetViewDataBinding0, for numbers 51 to 55. For example,
     * item_bank_card is 51, and (51 - 1) / 50 = 1 routes it here. The parameters are final but are
     * only read, as in the first helper.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        final View view, final int internalId, final Object tag) {
        switch(internalId) {
            case  LAYOUT_ITEMBANKCARD: {
                if ("layout/item_bank_card_0".equals(tag)) {
                    return new ItemBankCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPASSWORDREMARK: {
                if ("layout/item_password_remark_0".equals(tag)) {
                    return new ItemPasswordRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_password_remark is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMQR: {
                if ("layout/item_qr_0".equals(tag)) {
                    return new ItemQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qr is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREMARK: {
                if ("layout/item_remark_0".equals(tag)) {
                    return new ItemRemarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_remark is invalid. Received: " + tag);
            }
            // Number 55, the highest in use. A layout added after it also needs its case in this
            // switch, until numbers pass 100.
            case  LAYOUT_LAYOUTLOADINGDIALOG: {
                if ("layout/layout_loading_dialog_0".equals(tag)) {
                    return new LayoutLoadingDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_loading_dialog is invalid. Received: " + tag);
            }
        }
        // Reached only for a number in group 1 that has no case here. That is currently 56 to 100,
        // none of which is in the table.
        return null;
    }

    /**
     * Builds the binding for one root view. The layout id is first turned into an internal number;
     * an unknown id gives 0, skips everything and returns null. For a known id, a null tag fails
     * at once with a RuntimeException; otherwise the number's group picks the helper, which checks
     * the tag's exact value. Trace: R.layout.item_qr gives 53, the tag is present, (53 - 1) / 50 =
     * 1 calls internalGetViewDataBinding1, and the tag "layout/item_qr_0" produces an
     * ItemQrBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Must run before anything touches the view, so an id this mapper does not handle returns
        // null without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Reads the tag only once, and passes it down, so the helper checks the same object
            // this null test saw.
            final Object tag = view.getTag();
            if(tag == null) {
                // Covers a missing tag for every layout with one message. A present but wrong tag
                // is left to the layout-specific message in the helpers.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division puts the numbers into groups of 50: 1 to 50 is group 0 and 51 to
            // 100 is group 1. A number from 101 up gives group 2 or more, matches neither case,
            // and returns null.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    /**
     * Overload for a layout whose binding spans several root views. It returns null for a null or
     * empty array. For a known layout it reads only the first view's tag and throws if that tag is
     * null. In every other case it returns null, since none of the layouts in this table has a
     * multi-view case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload. An unknown id leaves the tag unread and
        // gives null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys starts that class's initialisation, so its
        // HashMap is filled on the first call here and not when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes only after the null check, so a missing key returns 0 instead of failing while
        // converting null to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Knows only variable id 0, which maps to "_all". For any other id, SparseArray.get returns
     * null, and that null is passed back to the caller unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holder class: its static block runs the first time sKeys is read, which is through
     * convertBrIdToString, and not before. The capacity of 1 matches its single entry.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout map used by getLayoutId. It is initialised on first access,
     * like InnerBrLookup. Each key must equal the literal that the matching switch case compares
     * against, or getLayoutId and getDataBinder will disagree about which tags are valid for a
     * layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 55, one slot per layout in INTERNAL_LAYOUT_ID_LOOKUP. The map is only read
         * after its static block finishes.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

        static {
            // A single layout goes through four places: this key, the R.layout value, internal
            // number 1 in the other table, and the case that builds ActivityAboutBindingImpl.
            // Renaming a layout means changing the tag string here and in its switch case
            // together.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
            sKeys.put("layout/activity_edit_package_0", R.layout.activity_edit_package);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_financial_card_enter_0", R.layout.activity_financial_card_enter);
            sKeys.put("layout/activity_knowledge_0", R.layout.activity_knowledge);
            // Uses the same R class of the other package as the entry in
            // INTERNAL_LAYOUT_ID_LOOKUP, so the value returned for this tag can be translated back
            // to number 7 there.
            sKeys.put("layout/activity_main_0", com.cssq.base.R.layout.activity_main);
            sKeys.put("layout/activity_nfc_detail_0", R.layout.activity_nfc_detail);
            sKeys.put("layout/activity_nfc_enter_0", R.layout.activity_nfc_enter);
            sKeys.put("layout/activity_password_remark_0", R.layout.activity_password_remark);
            sKeys.put("layout/activity_qr_0", R.layout.activity_qr);
            sKeys.put("layout/activity_question_0", R.layout.activity_question);
            sKeys.put("layout/activity_remark_add_modify_0", R.layout.activity_remark_add_modify);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_url_qr_0", R.layout.activity_url_qr);
            sKeys.put("layout/activity_using_tutorials_0", R.layout.activity_using_tutorials);
            sKeys.put("layout/activity_using_tutorials_detail_0", R.layout.activity_using_tutorials_detail);
            sKeys.put("layout/activity_water_remark_0", R.layout.activity_water_remark);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/dialog_add_package_0", R.layout.dialog_add_package);
            sKeys.put("layout/dialog_add_qr_0", R.layout.dialog_add_qr);
            sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
            sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
            sKeys.put("layout/dialog_guide_0", R.layout.dialog_guide);
            sKeys.put("layout/dialog_nfc_card_detail_0", R.layout.dialog_nfc_card_detail);
            sKeys.put("layout/dialog_nfc_delete_0", R.layout.dialog_nfc_delete);
            sKeys.put("layout/dialog_nfc_modify_name_0", R.layout.dialog_nfc_modify_name);
            sKeys.put("layout/dialog_nfc_save_0", R.layout.dialog_nfc_save);
            sKeys.put("layout/dialog_nfc_select_type_0", R.layout.dialog_nfc_select_type);
            sKeys.put("layout/dialog_password_add_modify_0", R.layout.dialog_password_add_modify);
            sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
            sKeys.put("layout/dialog_qr_modify_name_0", R.layout.dialog_qr_modify_name);
            sKeys.put("layout/dialog_qr_opt_0", R.layout.dialog_qr_opt);
            sKeys.put("layout/dialog_remark_opt_0", R.layout.dialog_remark_opt);
            sKeys.put("layout/dialog_to_set_open_0", R.layout.dialog_to_set_open);
            sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
            sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
            sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
            sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
            sKeys.put("layout/fragment_card_history_0", R.layout.fragment_card_history);
            sKeys.put("layout/fragment_card_manager_0", R.layout.fragment_card_manager);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_new_card_manager_0", R.layout.fragment_new_card_manager);
            sKeys.put("layout/fragment_remark_0", R.layout.fragment_remark);
            sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
            sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
            sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
            sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
            sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
            sKeys.put("layout/item_password_remark_0", R.layout.item_password_remark);
            sKeys.put("layout/item_qr_0", R.layout.item_qr);
            sKeys.put("layout/item_remark_0", R.layout.item_remark);
            // Last of the 55 entries, matching the 55 in INTERNAL_LAYOUT_ID_LOOKUP. A tag added
            // only here would resolve in getLayoutId, but getDataBinder would return null for its
            // layout.
            sKeys.put("layout/layout_loading_dialog_0", R.layout.layout_loading_dialog);
        }
    }
}
