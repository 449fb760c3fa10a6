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
   public static final a_2 lambda1;
   public static final a_2 lambda2;
   public static final a_2 lambda3;
   public static final a_2 lambda4;
   public static final a_2 lambda5;
   public static final a_2 lambda6;
   public static final a_2 lambda7;
   public static final a_2 lambda8;
   public static final a_2 lambda9;
   public static final a_2 lambda10;
   public static final a_2 lambda11;
   public static final a_2 lambda12;
   public static final a_2 lambda13;
   public static final a_2 lambda14;
   public static final a_2 lambda15;
   public static final a_2 lambda16;
   public static final a_2 lambda17;
   public static final a_2 lambda18;
   public static final a_2 lambda19;
   public static final a_2 lambda20;
   public static final a_2 lambda21;
   public static final a_2 lambda22;
   public static final a_2 lambda23;
   public static final a_2 lambda24;

   static {
      // Reading ContentLambda and DialogContentLambda fields here triggers those classes'
      // initialization first, so their static instances exist before they are wrapped.
      lambda1 = new a_2(-95408256, ContentLambda.lambda1Content, false);
      lambda2 = new a_2(-1480618377, ContentLambda.lambda2Content, false);
      lambda3 = new a_2(-878693726, ContentLambda.lambda3Content, false);
      lambda4 = new a_2(1869620716, DialogContentLambda.doneButton, false);
      // cancelDefaultButton has index 6, which falls into the default branch and shows the same
      // label as cancelButton, the one wrapped by lambda15.
      lambda5 = new a_2(831036142, DialogContentLambda.cancelDefaultButton, false);
      lambda6 = new a_2(1416129523, ContentLambda.lambda6Content, false);
      lambda7 = new a_2(-528517884, ContentLambda.lambda7Content, false);
      lambda8 = new a_2(587182481, ContentLambda.lambda8Content, false);
      lambda9 = new a_2(464644455, ContentLambda.lambda9Content, false);
      lambda10 = new a_2(1011931192, ContentLambda.lambda10Content, false);
      lambda11 = new a_2(1255695909, ContentLambda.lambda11Content, false);
      lambda12 = new a_2(-280701711, DialogContentLambda.lookInTextButton, false);
      lambda13 = new a_2(245304839, ContentLambda.lambda13Content, false);
      lambda14 = new a_2(-2016894792, DialogContentLambda.okButton, false);
      lambda15 = new a_2(411363830, DialogContentLambda.cancelButton, false);
      lambda16 = new a_2(93052914, ContentLambda.lambda16Content, false);
      lambda17 = new a_2(-840301423, ContentLambda.lambda17Content, false);
      lambda18 = new a_2(-623995023, ContentLambda.lambda18Content, false);
      lambda19 = new a_2(41243670, ContentLambda.lambda19Content, false);
      lambda20 = new a_2(-51209715, ContentLambda.lambda20Content, false);
      lambda21 = new a_2(945181573, ContentLambda.lambda21Content, false);
      lambda22 = new a_2(1293235438, ContentLambda.lambda22Content, false);
      lambda23 = new a_2(-1505323577, DialogContentLambda.addChildButton, false);
      lambda24 = new a_2(-1020374585, DialogContentLambda.privacyCard, false);
   }
}
