/*
 * Holds the fixed word lists of the reading app and two helpers: labelFor turns a badge id into
 * its display text, and shuffle returns a question's answers in random order.
 */
package app.reading;

import java.util.List;

import i3.l_2;
import i3.m_2;
import u3.i_2;
import x3.d_2;

public abstract class Labels {
   /**
    * The same ids that StarCalculator adds to a profile's badges, including the poziom ids it
    * builds from level numbers 1 to 3.
    */
   public static final List badgeIds = m_2.Z(new String[]{"start", "trzy", "t5", "t10", "poziom1", "poziom2", "poziom3", "wszystko"});
   public static final List emojiAnimals = m_2.Z(new String[]{"🦊", "🐼", "🐯", "🦁", "🐸", "🐵", "🦄", "🐙", "🐧", "🐨", "🐰", "🐻"});
   /**
    * Each number-word list has ten entries indexed by a digit. For teensWords the index is the
    * ones digit, so index 3 gives trzynaście, 13.
    */
   public static final List onesWords = m_2.Z(new String[]{"", "jeden", "dwa", "trzy", "cztery", "pięć", "sześć", "siedem", "osiem", "dziewięć"});
   public static final List teensWords = m_2.Z(new String[]{"dziesięć", "jedenaście", "dwanaście", "trzynaście", "czternaście", "piętnaście", "szesnaście", "siedemnaście", "osiemnaście", "dziewiętnaście"});
   /**
    * Indexed by the tens digit, so 4 gives czterdzieści, 40. In the same way, hundredsWords at 3
    * gives trzysta and thousandsWords at 5 gives pięć tysięcy.
    */
   public static final List tensWords = m_2.Z(new String[]{"", "", "dwadzieścia", "trzydzieści", "czterdzieści", "pięćdziesiąt", "sześćdziesiąt", "siedemdziesiąt", "osiemdziesiąt", "dziewięćdziesiąt"});
   public static final List hundredsWords = m_2.Z(new String[]{"", "sto", "dwieście", "trzysta", "czterysta", "pięćset", "sześćset", "siedemset", "osiemset", "dziewięćset"});
   public static final List thousandsWords = m_2.Z(new String[]{"", "tysiąc", "dwa tysiące", "trzy tysiące", "cztery tysiące", "pięć tysięcy", "sześć tysięcy", "siedem tysięcy", "osiem tysięcy", "dziewięć tysięcy"});

   // Unknown ids are returned unchanged.
   public static String labelFor(String id) {
      i_2.e(id, "o");
      switch (id) {
      case "wszystko":
         id = "Wszystkie na 3 gwiazdki";
         break;
      case "poziom1":
         id = "Mistrz klas 1–2";
         break;
      case "poziom2":
         id = "Mistrz klas 3–4";
         break;
      case "poziom3":
         id = "Mistrz klas 5–6";
         break;
      case "t5":
         id = "5 tekstów";
         break;
      case "t10":
         id = "10 tekstów";
         break;
      case "trzy":
         id = "Trzy gwiazdki";
         break;
      case "start":
         id = "Pierwszy tekst";
         break;
      default:
         break;
      }

      return id;
   }

   public static List shuffle(Question question, d_2 random) {
      i_2.e(question, "p");
      i_2.e(random, "los");
      // The list from l_2.w0 is changed in place by set, so it must be mutable.
      List shuffled = l_2.w0(question.answers);

      // Fisher-Yates: swap each position with a random one at or before it
      for(int i = m_2.Y(shuffled); i > 0; --i) {
         // j lies in 0..i for the swap that follows. When j equals i, the element stays where it
         // is.
         int j = random.b(i + 1);
         // A one-line swap. The inner set puts the element from j at i and returns the element
         // that was at i, which the outer set stores at j. For i 3 and j 1, the two elements trade
         // places.
         shuffled.set(j, shuffled.set(i, shuffled.get(j)));
      }

      return shuffled;
   }
}
