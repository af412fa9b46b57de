/*
 * Scores how specifically a set of criteria (name, host, path and required tags) matches a given
 * package name, content description, custom string and tag set. Empty criteria are skipped, and
 * any failed criterion gives 0.
 */
package app.dispatch;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;

public final class FormatMatcher {
  String name = "";

  String host = "";

  Set<String> requiredTags = Collections.emptySet();

  String path = "";

  String label = null;

  int level;

  float weight;

  int priority;

  boolean exact = false;

  boolean strict = false;

  int nameIndex = -1;
  int hostIndex = -1;
  int flagA = -1;
  int flagB = -1;
  int tagIndex = -1;
  int pathIndex = -1;

  boolean matchAll = false;

  // Higher scores mean a more specific match; 0 means no match.
  public final int match(
      String packageName,
      String contentDescription,
      Set<String> extraTags,
      String customStringProvided) {

    // With no criteria, only an empty content description matches, with the lowest score.
    if (name.isEmpty() && host.isEmpty() && requiredTags.isEmpty() && path.isEmpty()) {
      return TextUtils.isEmpty(contentDescription) ? 1 : 0;
    }

    // -1 marks a failed criterion, and the later checks skip once it is set.
    int level;
    if (!name.isEmpty()) {
      // A name match dominates the score, since bit 30 outweighs the small host, path and tag
      // bonuses.
      level = name.equals(packageName) ? (1 << 30) : (-1);
    } else {
      level = 0;
    }

    if (!host.isEmpty() && level != -1) {
      level = host.equals(contentDescription) ? (level + 2) : (-1);
    }

    if (!path.isEmpty() && level != -1) {
      level = path.equals(customStringProvided) ? (level + 4) : (-1);
    }

    boolean foundMatch = (level != -1) && extraTags.containsAll(requiredTags);

    if (foundMatch) {
      // Example: name and host match, path is empty, and two tags are required and present, so the
      // score is 2^30 + 2 + 8.
      level += (requiredTags.size() << 2);
    }

    return foundMatch ? level : 0;
  }

  // -1 when neither flag is set; otherwise bit 0 for flagA and bit 1 for flagB.
  public final int getFlags() {
    // Example: flagA 1 with flagB -1 gives 1; flagA 0 with flagB 1 gives 2.
    return (flagA == -1 && flagB == -1) ? -1 : (
      ((flagA == 1 ? 1 : 0)) |
      ((flagB == 1 ? 2 : 0))
      );
  }
}
