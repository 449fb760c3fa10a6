/*
 * Applies one finished lesson to a profile and returns the updated profile. It scores the run in
 * stars, updates the lesson's stored result and the profile's totals, then recomputes every badge
 * the updated profile qualifies for. Badges that were not on the profile before are written to
 * result.k, which the caller shares with this object. Those new badges are also merged into the
 * profile's badge set.
 */
package app.reading;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import i3.l_2;
import i3.r_2;
import i3.w_2;
import u3.i_2;
import u3.t_2;

public final class StarCalculator implements t3.c_2 {
   public final Lesson task;
   /**
    * Number of correct answers in the run, compared against the lesson's question count.
    */
   public final int correctCount;
   public final t_2 result;

   public StarCalculator(Lesson task, int correctCount, t_2 result) {
      this.task = task;
      this.correctCount = correctCount;
      this.result = result;
   }

   @Override
   public final Object i(Object o) {
      Profile p = (Profile) o;
      i_2.e(p, "p");
      LocalDate dzis = LocalDate.now();
      Lesson lesson = this.task;
      ArrayList questions = lesson.questions;
      int size = questions.size();
      // 3 stars for no mistake, 2 for one mistake beside a correct answer, 1 for at least half correct
      int score;
      // For 8 questions: 8 correct gives 3, 7 gives 2, 4 gives 1 because 4 * 2 >= 8, and 3 gives
      // 0. A lesson with no questions always scores 0.
      if (size == 0) score = 0;
      else if (this.correctCount == size) score = 3;
      else if (this.correctCount == size - 1 && this.correctCount > 0) score = 2;
      else if (this.correctCount * 2 >= size) score = 1;
      else score = 0;

      Map results = p.results;
      ExerciseResult previous = (ExerciseResult) results.get(lesson.lessonId);
      if (previous == null) previous = new ExerciseResult(0, 0, 0, "");
      // Only more stars, or equal stars with more correct answers, replace the stored best, and
      // either way attempts goes up by one. With a stored 2 stars and 6 correct, a new 2 stars
      // with 7 correct replaces it and takes today's date, while 2 stars with 5 correct keeps the
      // old date.
      if (score > previous.stars || (score == previous.stars && this.correctCount > previous.correct)) {
         previous = new ExerciseResult(score, this.correctCount, previous.attempts + 1, dzis.toString());
      }
      else previous = new ExerciseResult(previous.stars, previous.correct, previous.attempts + 1, previous.data);
      Map updatedResults;
      // Keeps the existing order by copying into a LinkedHashMap, and the put replaces any earlier
      // entry for this lesson id.
      if (results.isEmpty()) {
         updatedResults = Collections.singletonMap(lesson.lessonId, previous);
      } else {
         LinkedHashMap map = new LinkedHashMap(results);
         map.put(lesson.lessonId, previous);
         updatedResults = map;
      }
      // Totals grow by this run: correct answers by correctCount and questions by the lesson size.
      Profile updated = Profile.copy(p, null, null, 0,
              updatedResults,
              null, p.correctTotal + this.correctCount, p.questionsTotal + questions.size(), 47);

      LinkedHashSet earned = new LinkedHashSet();
      if (updated.solvedCount() >= 1) earned.add("start");
      if (updated.results.values().stream().anyMatch(it -> ((ExerciseResult) it).stars == 3)) earned.add("trzy");
      if (updated.solvedCount() >= 5) earned.add("t5");
      if (updated.solvedCount() >= 10) earned.add("t10");

      Map newResults = updated.results;
      for (int level : new int[]{1, 2, 3}) {
         // allMatch on an empty stream is true, so a level with no lessons in Stories.stories
         // always earns its badge.
         List filtered = (List) Stories.stories.stream().filter(it -> ((Lesson) it).level == level).collect(Collectors.toList());
         if (filtered.stream().allMatch(it -> {
            ExerciseResult r = (ExerciseResult) newResults.get(((Lesson) it).lessonId);
            return (r != null ? r.stars : 0) >= 2;
         }))
            earned.add("poziom" + level);
      }
      if (Stories.stories.stream().allMatch(it -> {
         ExerciseResult r = (ExerciseResult) newResults.get(((Lesson) it).lessonId);
         return (r != null ? r.stars : 0) == 3;
      }))
         earned.add("wszystko");

      // badges earned for the first time
      Set przed = updated.badges;
      Set nowe;
      if (przed.isEmpty()) {
         nowe = l_2.x0(earned);
      } else {
         LinkedHashSet diff = new LinkedHashSet();
         for (Object badge : earned) {
            if (!przed.contains(badge)) {
               diff.add(badge);
            }
         }
         nowe = diff;
      }
      // Only badges new in this run go to result.k. The profile keeps the union of old and new
      // badges, old ones first.
      this.result.k=nowe;
      LinkedHashSet all = new LinkedHashSet(w_2.d0(przed.size() + nowe.size()));
      all.addAll(przed);
      r_2.e0(nowe, all);
      return Profile.copy(updated, null, null, 0, null,
              all, 0, 0, 223);
   }
}
