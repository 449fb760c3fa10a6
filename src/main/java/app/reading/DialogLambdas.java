/*
 * Builds twenty-four a_2 wrappers once, when the class is first initialized; each pairs a fixed
 * integer key with one content object and false. Seven of them wrap DialogContentLambda instances
 * and the rest wrap ContentLambda contents. Callers reach every body through these fields instead
 * of constructing their own.
 */
package app.reading;

import Y.a_2;

public abstract class DialogLambdas {
   /**
    * All fields are final and are assigned only in the static block below, so every caller sees
    * the same wrapper for a given field.
    */
   public static final a_2 badgesIcon;
   public static final a_2 parentZoneIcon;
   public static final a_2 addChildChip;
   public static final a_2 doneButton;
   public static final a_2 profileCancelButton;
   public static final a_2 profileDialogTitle;
   public static final a_2 readingBackIcon;
   public static final a_2 largeTextLabel;
   public static final a_2 badgesBackIcon;
   public static final a_2 backToQuestionIcon;
   public static final a_2 quizCloseIcon;
   public static final a_2 lookInTextButton;
   public static final a_2 editIcon;
   public static final a_2 okButton;
   public static final a_2 cancelButton;
   public static final a_2 parentGateIcon;
   public static final a_2 parentGateTitle;
   public static final a_2 settingsBackIcon;
   public static final a_2 parentZoneBackIcon;
   public static final a_2 settingsIcon;
   public static final a_2 deleteIcon;
   public static final a_2 backupBackIcon;
   public static final a_2 addChildButton;
   public static final a_2 privacyCard;

   static {
      // Reading ContentLambda and DialogContentLambda fields here triggers those classes'
      // initialization first, so their static instances exist before they are wrapped.
      badgesIcon = new a_2(-95408256, ContentLambda.badgesIcon, false);
      parentZoneIcon = new a_2(-1480618377, ContentLambda.parentZoneIcon, false);
      addChildChip = new a_2(-878693726, ContentLambda.addChildChip, false);
      doneButton = new a_2(1869620716, DialogContentLambda.doneButton, false);
      // cancelDefaultButton has index 6, which falls into the default branch and shows the same
      // label as the cancelButton content.
      profileCancelButton = new a_2(831036142, DialogContentLambda.cancelDefaultButton, false);
      profileDialogTitle = new a_2(1416129523, ContentLambda.profileDialogTitle, false);
      readingBackIcon = new a_2(-528517884, ContentLambda.readingBackIcon, false);
      largeTextLabel = new a_2(587182481, ContentLambda.largeTextLabel, false);
      badgesBackIcon = new a_2(464644455, ContentLambda.badgesBackIcon, false);
      backToQuestionIcon = new a_2(1011931192, ContentLambda.backToQuestionIcon, false);
      quizCloseIcon = new a_2(1255695909, ContentLambda.quizCloseIcon, false);
      lookInTextButton = new a_2(-280701711, DialogContentLambda.lookInTextButton, false);
      editIcon = new a_2(245304839, ContentLambda.editIcon, false);
      okButton = new a_2(-2016894792, DialogContentLambda.okButton, false);
      cancelButton = new a_2(411363830, DialogContentLambda.cancelButton, false);
      parentGateIcon = new a_2(93052914, ContentLambda.parentGateIcon, false);
      parentGateTitle = new a_2(-840301423, ContentLambda.parentGateTitle, false);
      settingsBackIcon = new a_2(-623995023, ContentLambda.settingsBackIcon, false);
      parentZoneBackIcon = new a_2(41243670, ContentLambda.parentZoneBackIcon, false);
      settingsIcon = new a_2(-51209715, ContentLambda.settingsIcon, false);
      deleteIcon = new a_2(945181573, ContentLambda.deleteIcon, false);
      backupBackIcon = new a_2(1293235438, ContentLambda.backupBackIcon, false);
      addChildButton = new a_2(-1505323577, DialogContentLambda.addChildButton, false);
      privacyCard = new a_2(-1020374585, DialogContentLambda.privacyCard, false);
   }
}
