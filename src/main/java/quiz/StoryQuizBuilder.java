/*
 * Implements a single Kotlin one-argument function whose behaviour is chosen by the integer fixed
 * at construction. Kinds 0 and 1 turn a Byte into two lowercase hex digits. Kind 2 maps a Lesson
 * to its title. Every other kind fills a QuestionList receiver with the Polish comprehension
 * questions for one reading text and returns Unit. No state is shared between calls, so one
 * instance can be invoked any number of times and always runs the same branch.
 */
package quiz;

import app.reading.Lesson;
import app.reading.QuestionList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Implemented as a raw Function1, so invoke takes and returns Object and each branch casts its
 * argument itself; passing the wrong type for the chosen kind fails with a ClassCastException
 * rather than a compile error.
 */
public final class StoryQuizBuilder implements Function1 {

  /**
   * Selects the branch in invoke and never changes after construction; 0 to 16 have their own
   * cases, and any other value, negatives included, falls through to the default question set.
   */
  public final int kind;

  /**
   * Stores the selector only and does no range check, so an out-of-range kind is accepted here and
   * shows up later as the default branch.
   */
  public StoryQuizBuilder(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object obj) {
    switch (this.kind) {
      case 0:
        // Wraps the unboxed byte in a one-element Object array passed as the varargs of
        // String.format. For a Byte argument, %x formats negative values as unsigned, so (byte) -1
        // gives "ff" and 10 gives "0a"; the 02 width keeps single-digit values two characters
        // long. A null obj fails at byteValue with a NullPointerException.
        return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
      case 1:
        // Produces exactly the same output as kind 0, for example (byte) 0x7f gives "7f".
        return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
      case 2: {
        Lesson it = (Lesson) obj;
        // Rejects a null lesson with an exception before the field read, so callers get a
        // named-parameter failure instead of a bare dereference error.
        Intrinsics.checkNotNullParameter(it, "it");
        // Returns the field as is, with no trimming or fallback, so whatever title the Lesson
        // holds is the mapped value.
        return it.title;
      }
      case 3: {
        // Each question branch treats obj as a receiver being built. The same four-argument
        // addQuestion call is repeated: question text, the answer the fourth string's quote
        // supports, a two-element array of other choices, and a note pointing back to the sentence
        // in the text.
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Questions run in story order: the first note cites the opening sentence and the last one
        // cites the closing sentence, so reordering these calls breaks that link to the text.
        questions.addQuestion("Jakiego koloru jest Mruczek?", "Rudy", new String[]{"Czarny", "Biały"}, "W pierwszym zdaniu: „Mruczek to rudy kot Zosi”.");
        questions.addQuestion("Dlaczego Mruczek lubi spać na parapecie?", "Bo tam świeci słońce", new String[]{"Bo tam jest miękko", "Bo widzi ptaki"}, "„Lubi spać na parapecie, bo tam świeci słońce”.");
        questions.addQuestion("Jakiego koloru był kłębek wełny?", "Niebieski", new String[]{"Czerwony", "Zielony"}, "Babcia zostawiła „niebieski kłębek wełny”.");
        questions.addQuestion("Co robił Mruczek na końcu opowiadania?", "Spał na parapecie", new String[]{"Bawił się kłębkiem", "Jadł obiad"}, "Ostatnie zdanie: „Mruczek znowu spał na parapecie”.");
        // Returns Unit.INSTANCE because the caller only needs the receiver mutated; the same holds
        // for every question branch below.
        return Unit.INSTANCE;
      }
      case 4: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Each explanation quotes the line of the text where the answer appears, so a change to
        // the answer string here must match the quoted phrase, for example Afryce in both.
        questions.addQuestion("Gdzie bociany spędzają zimę?", "W Afryce", new String[]{"W Polsce", "W Azji"}, "„Zimę spędziły w Afryce, gdzie jest ciepło”.");
        questions.addQuestion("Jakiego koloru jest dziób bociana?", "Czerwony", new String[]{"Żółty", "Czarny"}, "„…długie czerwone nogi i czerwony dziób”.");
        questions.addQuestion("Co robią bociany z gniazdem po powrocie?", "Często wracają do tego samego i je poprawiają", new String[]{"Zawsze budują nowe", "Zostawiają je innym ptakom"}, "„Często wracają do tego samego gniazda co roku i tylko je poprawiają”.");
        questions.addQuestion("Kiedy młode bociany uczą się latać?", "Pod koniec lata", new String[]{"Wczesną wiosną", "Zimą"}, "„Pod koniec lata młode bociany uczą się latać”.");
        return Unit.INSTANCE;
      }
      case 5: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Questions about one story draw only on that story's wording, so the choices in each
        // array are plausible places or facts not stated in the quote.
        questions.addQuestion("Skąd przeprowadził się Jonasz?", "Z Gdańska", new String[]{"Z Krakowa", "Z Poznania"}, "„…przeprowadził się z Gdańska”.");
        questions.addQuestion("Po czym Franek poznał, że Jonasz może lubić piłkę?", "Po naszywce z piłką na plecaku", new String[]{"Po koszulce klubu", "Po tym, że stał przy boisku"}, "„…ma na plecaku naszywkę z piłką nożną”.");
        questions.addQuestion("Na jakiej pozycji grał Jonasz?", "Był bramkarzem", new String[]{"Był napastnikiem", "Był obrońcą"}, "„W Gdańsku byłem bramkarzem”.");
        questions.addQuestion("Jak czuł się Jonasz na końcu opowiadania?", "Lepiej — myślał, że będzie mu tu dobrze", new String[]{"Smutno — chciał wrócić", "Był zły na kolegów"}, "„Chyba będzie mi tu dobrze”.");
        return Unit.INSTANCE;
      }
      case 6: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // The last question's note says "last sentence of the text" rather than quoting it, so it
        // relies on the story ending with that statement.
        questions.addQuestion("Co pszczoły zbierają z kwiatów, żeby zrobić miód?", "Nektar", new String[]{"Wodę", "Liście"}, "„…wysysają słodki nektar”.");
        questions.addQuestion("Jaki kształt mają komórki plastra?", "Sześciokątny", new String[]{"Okrągły", "Kwadratowy"}, "„…w sześciokątnych komórkach plastra z wosku”.");
        questions.addQuestion("Po co pszczoły machają skrzydełkami nad nektarem?", "Żeby odparowała z niego woda", new String[]{"Żeby go ochłodzić", "Żeby odstraszyć osy"}, "„…żeby woda z nektaru odparowała”.");
        questions.addQuestion("Dlaczego, według tekstu, warto chronić pszczoły?", "Bo na jeden słoik miodu muszą odwiedzić bardzo wiele kwiatów", new String[]{"Bo są groźne", "Bo mieszkają tylko w Polsce"}, "Ostatnie zdanie tekstu.");
        return Unit.INSTANCE;
      }
      case 7: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Notes may shorten a quote with an ellipsis joining two separate sentences, as here where
        // the attic and the chest are cited together.
        questions.addQuestion("Gdzie dzieci znalazły mapę?", "W skrzyni na strychu", new String[]{"W piwnicy", "W szufladzie biurka"}, "„Na strychu… znaleźli starą skrzynię. W środku leżała… mapa”.");
        questions.addQuestion("Co zaznaczono na mapie czerwonym krzyżykiem?", "Miejsce przy największym kamieniu", new String[]{"Studnię", "Jabłoń"}, "„…czerwony krzyżyk przy największym kamieniu”.");
        questions.addQuestion("Co było w puszce?", "Kompas, zdjęcie i liścik", new String[]{"Złote monety", "Klucz do domu"}, "„W puszce był stary kompas, zdjęcie małego chłopca i liścik”.");
        questions.addQuestion("Kto zakopał puszkę?", "Dziadek, gdy był dzieckiem", new String[]{"Tata dzieci", "Nieznany pirat"}, "„…dziadek zakopał puszkę, gdy był w ich wieku” — i podpis „Henryk, lat 9”.");
        return Unit.INSTANCE;
      }
      case 8: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        questions.addQuestion("Czym pływała rodzina?", "Kajakiem", new String[]{"Łódką z silnikiem", "Rowerem wodnym"}, "„…pływała kajakiem po jeziorze”.");
        questions.addQuestion("Po czym tata poznał, że nadchodzi burza?", "Po ciemnych chmurach i wietrze", new String[]{"Po komunikacie w radiu", "Po zimnej wodzie"}, "„…nadciągały ciemne, wysokie chmury, a wiatr zaczął marszczyć wodę”.");
        // The capitalised NIE marks a negated question, so the listed answer is the one place to
        // avoid and the two choices are places that are acceptable.
        questions.addQuestion("Gdzie NIE wolno chować się w czasie burzy?", "Pod samotnym drzewem", new String[]{"W budynku", "W samochodzie"}, "Tata: „nie chować się pod samotnym drzewem”.");
        questions.addQuestion("Co pojawiło się po burzy?", "Tęcza", new String[]{"Mgła", "Śnieg"}, "„…nad lasem pojawiła się tęcza”.");
        return Unit.INSTANCE;
      }
      case 9: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // This branch and the next add five questions instead of four, so code that assumes a
        // fixed count per text would miss one for these two kinds.
        questions.addQuestion("Gdzie zaczyna się Wisła?", "Na stokach Baraniej Góry w Beskidzie Śląskim", new String[]{"W Tatrach", "Nad Morzem Bałtyckim"}, "„Zaczyna się w Beskidzie Śląskim, na stokach Baraniej Góry”.");
        questions.addQuestion("Jak zmienia się Wisła, płynąc na północ?", "Staje się szersza i spokojniejsza", new String[]{"Staje się węższa i szybsza", "Wcale się nie zmienia"}, "„…im dalej na północ, tym staje się szersza i spokojniejsza”.");
        // Another negated question: the answer is the city not named in the text, and the note
        // goes beyond the quote to state why it is excluded.
        questions.addQuestion("Które miasto NIE zostało wymienione jako leżące nad Wisłą?", "Poznań", new String[]{"Toruń", "Kraków"}, "W tekście wymieniono Kraków, Warszawę i Toruń. Poznań leży nad Wartą.");
        questions.addQuestion("Z czego powstały Żuławy?", "Z piasku i mułu niesionego przez rzekę", new String[]{"Z lawy wulkanu", "Z lodowca"}, "„…rzeka niesie mnóstwo piasku i mułu, z których przez wieki powstały żyzne Żuławy”.");
        questions.addQuestion("Do czego dawniej służyła Wisła?", "Do spławiania zboża i drewna", new String[]{"Do wydobywania węgla", "Do produkcji prądu"}, "„Dawniej Wisłą spławiano zboże i drewno aż do Gdańska”.");
        return Unit.INSTANCE;
      }
      case 10: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Quotes in this set contain nested quotation marks around the aircraft's name, which are
        // kept inside the Java string as ordinary characters.
        questions.addQuestion("Czym zajmowali się bracia Wright, zanim zbudowali samolot?", "Prowadzili sklep i warsztat rowerowy", new String[]{"Byli pilotami wojskowymi", "Budowali statki"}, "„…prowadzili w Ameryce sklep i warsztat rowerowy”.");
        questions.addQuestion("Od czego bracia podpatrzyli sposób sterowania?", "Od ptaków wyginających końce skrzydeł", new String[]{"Od ryb", "Od latawców z ogonem"}, "„…ptaki skręcają, wyginając końce skrzydeł — i wymyślili podobny sposób”.");
        // The note explains the wrong "almost a minute" choice as well, since that figure is the
        // day's longest flight rather than the first one.
        questions.addQuestion("Ile trwał pierwszy lot?", "Dwanaście sekund", new String[]{"Godzinę", "Niemal minutę"}, "„Lot trwał tylko dwanaście sekund”. Niemal minutę trwał najdłuższy lot tego dnia.");
        questions.addQuestion("Kto pilotował samolot w pierwszym locie?", "Orville", new String[]{"Wilbur", "Mechanik braci"}, "„…samolot „Flyer” z Orvillem za sterami”.");
        // The explanation is a paraphrase rather than a quotation, because the question asks what
        // a phrase means, not where a fact is stated.
        questions.addQuestion("Co znaczy, że „niewiele osób w to uwierzyło”?", "Większość ludzi nie wierzyła, że bracia naprawdę polecieli", new String[]{"Bracia sami nie wierzyli w sukces", "Ludzie bali się samolotów"}, "Wiadomość o locie wydawała się wtedy niemożliwa — dopiero późniejsze pokazy przekonały ludzi.");
        return Unit.INSTANCE;
      }
      case 11: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Questions for this text are ordered from plain facts to a reasoning question about the
        // character's choice, with the last note quoting the passage that supports it.
        questions.addQuestion("Co zostało po rowerze pod blokiem?", "Przecięty zamek", new String[]{"Kask", "Jeden pedał"}, "„Został tylko przecięty zamek”.");
        questions.addQuestion("Dlaczego jeden pedał był czerwony?", "Bo stary pedał się złamał", new String[]{"Bo Igor lubił czerwony", "Bo tak było w sklepie"}, "„…jednym pedałem w innym kolorze — czerwonym, bo stary się złamał”.");
        questions.addQuestion("Po czym Hania rozpoznała rower na zdjęciu, choć naklejki nie było?", "Po czerwonym pedale i śladzie po naklejce", new String[]{"Po numerze ramy", "Po dzwonku"}, "„…jeden pedał był czerwony, a na ramie został jaśniejszy ślad w kształcie rakiety”.");
        questions.addQuestion("Dlaczego Hania postąpiła mądrze?", "Nie spotykała się ze sprzedawcą sama, tylko przekazała sprawę dorosłym i policji", new String[]{"Sama odebrała rower złodziejowi", "Kupiła rower z ogłoszenia"}, "„Hania nie umawiała się ze sprzedawcą sama. Przekazała ogłoszenie tacie Igora, a on — policjantom”.");
        return Unit.INSTANCE;
      }
      case 12: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Each explanation keeps the text's own word order inside the quote, so the answer strings
        // are paraphrases and the notes carry the exact wording.
        questions.addQuestion("Dlaczego latem liście są zielone?", "Bo zawierają dużo chlorofilu", new String[]{"Bo pada deszcz", "Bo są młode"}, "„…są zielone, bo zawierają chlorofil”.");
        questions.addQuestion("Czego roślina potrzebuje do fotosyntezy według tekstu?", "Wody, dwutlenku węgla i światła", new String[]{"Tylko ziemi", "Wiatru i śniegu"}, "„…wytwarza pokarm z wody, dwutlenku węgla i światła słonecznego”.");
        questions.addQuestion("Skąd biorą się żółte kolory jesienią?", "Były w liściu cały czas, tylko zasłaniał je chlorofil", new String[]{"Drzewo maluje liście nocą", "Pochodzą z ziemi"}, "„…pojawiają się żółcie i pomarańcze, które były w liściu przez cały czas”.");
        questions.addQuestion("Po co drzewa zrzucają liście?", "Żeby oszczędzać wodę przez zimę", new String[]{"Żeby było ładniej", "Żeby zrobić miejsce dla owoców"}, "„Liść opada, a drzewo oszczędza wodę przez zimę”.");
        return Unit.INSTANCE;
      }
      case 13: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // Answers here name container colours and processing steps, and the two other choices in
        // each array are matched in form so the right one is not given away by length.
        questions.addQuestion("Do którego pojemnika wrzucamy plastikową butelkę?", "Do żółtego", new String[]{"Do zielonego", "Do niebieskiego"}, "„…wrzucić do żółtego pojemnika na metale i tworzywa sztuczne”.");
        questions.addQuestion("Co dzieje się z butelkami w zakładzie recyklingu?", "Są myte, cięte na płatki i przetapiane", new String[]{"Są zakopywane w ziemi", "Są palone"}, "„…butelki są myte, cięte na małe płatki i przetapiane”.");
        questions.addQuestion("Co można zrobić z odzyskanego tworzywa?", "Nowe butelki i włókno na bluzy z polaru", new String[]{"Szkło do okien", "Papier do zeszytów"}, "„…można zrobić nowe butelki, ale też włókno — z niego szyje się… bluzy z polaru”.");
        questions.addQuestion("Co według tekstu jest „jeszcze lepsze” niż recykling?", "Żeby śmieci w ogóle nie powstawały", new String[]{"Kupowanie większych butelek", "Wyrzucanie butelek do lasu"}, "„Jeszcze lepiej jest jednak, gdy śmieci w ogóle nie powstają”.");
        return Unit.INSTANCE;
      }
      case 14: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // This and the following sets are shorter, simpler texts whose answers are mostly single
        // words or short phrases copied from the quoted line.
        questions.addQuestion("Którego dnia była wycieczka?", "W piątek", new String[]{"W poniedziałek", "W niedzielę"}, "Pierwsze zdanie: „W piątek klasa pierwsza pojechała…”.");
        questions.addQuestion("Czym dzieci pojechały do lasu?", "Autobusem", new String[]{"Pociągiem", "Rowerami"}, "„…pojechała autobusem do lasu”.");
        questions.addQuestion("Co znalazł Kuba?", "Szyszkę sosny", new String[]{"Grzyba", "Pióro ptaka"}, "„Kuba znalazł szyszkę sosny”.");
        questions.addQuestion("Dlaczego dzieci schowały papierki do plecaków?", "Bo w lesie nie wolno śmiecić", new String[]{"Bo chciały je zachować", "Bo pani je zbierała"}, "„…bo w lesie nie wolno śmiecić”.");
        return Unit.INSTANCE;
      }
      case 15: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // The third question asks what happened first, and its note quotes the sentence beginning
        // with "first" to settle the order.
        questions.addQuestion("Z jakiej okazji Ola upiekła ciasto?", "Na urodziny mamy", new String[]{"Na Dzień Dziecka", "Na święta"}, "„W sobotę mama miała urodziny”.");
        questions.addQuestion("Kto pomagał Oli?", "Tata", new String[]{"Babcia", "Brat"}, "„…razem z tatą upiekła ciasto”.");
        questions.addQuestion("Co Ola zrobiła najpierw?", "Umyła ręce", new String[]{"Wsypała mąkę", "Obrała jabłka"}, "„Najpierw umyła ręce”.");
        questions.addQuestion("Czym pachniało w domu?", "Cynamonem", new String[]{"Czekoladą", "Kwiatami"}, "„W całym domu pachniało cynamonem”.");
        return Unit.INSTANCE;
      }
      case 16: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        // The answer and note must agree on the umbrella's description, here yellow with dots, in
        // both strings.
        questions.addQuestion("Jaki parasol miał Tomek?", "Żółty w kropki", new String[]{"Czerwony w paski", "Niebieski"}, "„…swój żółty parasol w kropki”.");
        questions.addQuestion("Dlaczego Tomek zapomniał o parasolu?", "Bo wyszło słońce i pobiegł grać w piłkę", new String[]{"Bo był chory", "Bo zgubił plecak"}, "„Po lekcjach wyszło słońce… pobiegł grać w piłkę”.");
        questions.addQuestion("Kto znalazł parasol?", "Pan woźny", new String[]{"Mama", "Kolega z klasy"}, "„…pan woźny zawołał go na korytarzu”.");
        questions.addQuestion("Gdzie był parasol?", "W szatni", new String[]{"Pod łóżkiem", "Na boisku"}, "„Stał w szatni”.");
        return Unit.INSTANCE;
      }
      // Reached for every kind not matched above, so an unexpected selector value quietly yields
      // this snow story's questions rather than failing.
      default: {
        QuestionList questions = (QuestionList) obj;
        Intrinsics.checkNotNullParameter(questions, "$this$tekst");
        questions.addQuestion("Kiedy spadł śnieg?", "W nocy", new String[]{"Po południu", "W czasie lekcji"}, "„W nocy spadł pierwszy śnieg”.");
        questions.addQuestion("Z czego bałwan miał nos?", "Z marchewki", new String[]{"Z węgielka", "Z patyka"}, "„Maja przyniosła z domu marchewkę na nos”.");
        // The answer "Trzy" (three) is checked against the note, which lists the three balls as
        // large, medium and small.
        questions.addQuestion("Ile kul ulepiły dzieci?", "Trzy", new String[]{"Dwie", "Cztery"}, "„Ulepili trzy kule: dużą, średnią i małą”.");
        questions.addQuestion("Dlaczego bałwan zaczął się topić?", "Bo zrobiło się cieplej", new String[]{"Bo padał deszcz", "Bo Tomek go przewrócił"}, "„Po południu zrobiło się cieplej. Bałwan zaczął się topić”.");
        // Like every question branch, returns Unit.INSTANCE after the four additions, leaving the
        // caller's receiver as the only result.
        return Unit.INSTANCE;
      }
    }
  }
}
