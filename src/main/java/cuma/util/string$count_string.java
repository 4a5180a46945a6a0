package cuma.util;

import clojure.lang.AFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (count-string s target-regexp): how many matches of the regexp s holds. */
public final class string$count_string extends AFunction {
    public Object invoke(Object s, Object target_regexp) {
        Matcher m = ((Pattern) target_regexp).matcher((String) s);
        long n = 0;
        while (m.find()) n++;
        return n;
    }
}
