/*
 * Supplies 321 fixed strings, one per no-argument getter from getString1 up to getString321, and
 * each getter just returns a string literal. There are no fields, no constructor logic and no
 * shared state, so getters can be called in any order, any number of times and on any instance
 * with identical results. Data only flows outward: nothing is passed in, and every value is fixed
 * in the source text. Because Java interns string literals, a given getter returns the same String
 * object on every call.
 */
package dcloud.b2Cyth.c5H3yP.p0205a61319454621ba683f8c4a36e142;

/**
 * Has no fields and no declared constructor, so Java's default public no-argument constructor
 * creates instances and every instance behaves the same; the class is not final, so a subclass may
 * override any getter.
 */
public class StringTable {
    /**
     * Returns a 47-character literal made only of ASCII letters and digits, so length() is 47 and
     * getBytes(StandardCharsets.UTF_8) also yields 47 bytes; valid charAt indexes run from 0 to
     * 46, and charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString1() {
        return "VaCbyrYiLPrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Same length as getString1() at 47 characters, so String.equals between the two passes its
     * length check and compares characters, returning false at index 0, where this literal starts
     * with 'u' and that one with 'V'.
     */
    public String getString2() {
        return "uHSFZcreZUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Because the value is a string literal, Java interns it: getString3() called on two different
     * StringTable objects returns the identical reference, so == holds between them, though
     * equals() remains the right test for content.
     */
    public String getString3() {
        return "rQrtpzcPEBrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Never returns null and declares no checked exception, so a caller needs neither a null check
     * nor a try block; every getter in this class has this same one-statement shape.
     */
    public String getString4() {
        return "xDiAnQqEKnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Reads no field and takes no argument, so concurrent calls from several threads need no
     * locking, and the immutable String it returns can be passed between threads without copying.
     */
    public String getString5() {
        return "YQIupvch4ortCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The result's hashCode() is computed the first time it is requested and then cached inside
     * that interned String, so using this value again and again as a HashMap key does not redo the
     * character-by-character hash.
     */
    public String getString6() {
        return "n1B1NylN5vrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Differs from getString8() at its very first character ('I' against 'G'), so adding both
     * results to a HashSet gives two entries; equal hash codes, if they occurred, would still be
     * told apart by equals().
     */
    public String getString7() {
        return "IDdWnbbCB4rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString8() {
        return "GZNfl5VovcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString9() {
        return "yPc1dAOliurtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * substring(0, 10) on this result returns a new String object that is not interned, so
     * comparing it with == against a literal of the same ten characters is false unless intern()
     * is called on it first.
     */
    public String getString10() {
        return "Rcd4IH4E4irtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString11() {
        return "pN1VB81M26rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString12() {
        return "l0o5yQ4WBqrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * This getter is an instance method, so it needs an object: the method reference
     * StringTable::getString13 fits Function<StringTable, String>, while table::getString13 on an
     * existing instance fits Supplier<String>.
     */
    public String getString13() {
        return "tDgm0ZjkjzrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString14() {
        return "0Zpr1KifnnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString15() {
        return "PaEBjq0LLjrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString16() {
        return "cHOpEhoWflrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * A method call is not a constant expression, so other classes do not copy this literal into
     * their own compiled code; a change to the text here reaches callers once this class alone is
     * recompiled, unlike a static final String field.
     */
    public String getString17() {
        return "x0CC2qLzbirtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString18() {
        return "9rOBQQLzLRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString19() {
        return "7UmOPO9cMurtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * A String built at run time with the same characters as this literal is equal to it by
     * equals() but not by ==, until intern() maps it back to the pooled instance that this getter
     * returns.
     */
    public String getString20() {
        return "A1Mo2IIRg5rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString21() {
        return "X2dmfacanqrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString22() {
        return "Q05ZUN6jsTrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString23() {
        return "Iyk7L5GJQbrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * toCharArray() on the result returns a new array, so writing into that array leaves this
     * literal, and every later call to this getter, unchanged.
     */
    public String getString24() {
        return "tQ3Cys4qlArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString25() {
        return "mUfG3psD7qrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString26() {
        return "4FRQi6Sg2nrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString27() {
        return "BaJDMEO0XBrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * StringTable does not override equals or hashCode, so two instances compare unequal even
     * though every getter returns identical values on both; which instance a caller holds never
     * changes a result.
     */
    public String getString28() {
        return "4esyAwrFUSrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString29() {
        return "Gcvh1dLILDrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString30() {
        return "PwhEAgGfSSrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString31() {
        return "wTpaOWQWZ0rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Renaming or deleting a getter breaks any class compiled against the old name, at build time
     * for source callers and with NoSuchMethodError for already compiled ones, so the numbered
     * names act as a fixed interface.
     */
    public String getString32() {
        return "5NWnTHKsaxrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString33() {
        return "pHdFn9BcYZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString34() {
        return "3Z0NwpJrr7rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString35() {
        return "4LUA4wznHjrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Both the class and this method are public and not final, so through normal virtual dispatch
     * a caller holding a StringTable reference gets whatever value a subclass override returns
     * instead of this literal.
     */
    public String getString36() {
        return "Z6TInMVVxGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString37() {
        return "PMwQrQGWR3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString38() {
        return "uhIZxFFVEortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString39() {
        return "OoOBfdPjpTrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Reflection through getDeclaredMethods() lists these getters in no guaranteed order; code
     * that walks them by number must parse the numeric suffix, because a plain name sort places
     * getString40 after getString4 but before getString5.
     */
    public String getString40() {
        return "ZbQ06lng6JrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString41() {
        return "FmswylBjFcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString42() {
        return "itGJiQnLSIrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString43() {
        return "3ohAbFys9ArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString44() {
        return "lIKOupJoqXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The returned text contains no whitespace or commas, so trim() returns the same instance and
     * split(",") yields a one-element array holding the whole value.
     */
    public String getString45() {
        return "AqOvsqMwp5rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString46() {
        return "i78J70uX8UrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString47() {
        return "XXxau0TM01rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString48() {
        return "fyGFHB58hurtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString49() {
        return "5DmDhGA7T1rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Mixes upper and lower case letters, so equals() against an upper-cased copy of this value is
     * false while equalsIgnoreCase() is true; the choice of comparison decides the outcome.
     */
    public String getString50() {
        return "xOJcwXJeb5rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString51() {
        return "tGd0YFPKturtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString52() {
        return "Ub9kwlLQyzrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString53() {
        return "MdSybmPrOTrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString54() {
        return "7YhRMfoK3drtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * With no static initializer and no instance field, creating a StringTable does no work beyond
     * allocating an empty object, and no getter runs unless it is called.
     */
    public String getString55() {
        return "CYoFn0Z4G1rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString56() {
        return "9uAcpyXo4KrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString57() {
        return "5haeZNHgYKrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString58() {
        return "tr8k6RfnDWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString59() {
        return "loZ0RT4TwYrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString60() {
        return "NW9mDMMNucrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Starts with the digit '6', so compareTo() places this value before getString60()'s, which
     * starts with 'N', because comparison is by UTF-16 code unit and digits come before uppercase
     * letters.
     */
    public String getString61() {
        return "6tbtYDzeZXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString62() {
        return "g8wV5BVz3lrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString63() {
        return "XBn1hSxpbXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString64() {
        return "Ew50QzfbuErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString65() {
        return "aSzvU1zhPNrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Embedding the result in String.format output or a log message copies its characters into a
     * new String; the pooled literal itself cannot be modified, since String has no mutating
     * method.
     */
    public String getString66() {
        return "fIC5AFBAXGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString67() {
        return "B68xyS3OXWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString68() {
        return "feXcdLnNUGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString69() {
        return "8loymip308rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * One return of a literal with no branch, so the result cannot depend on call order, earlier
     * calls or which other getters ran first.
     */
    public String getString70() {
        return "KxhaEIR1N3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString71() {
        return "HYy8u2JxENrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString72() {
        return "hjb77jsMvbrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString73() {
        return "O5mkwyTKA4rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString74() {
        return "7Fhg3ifjC4rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * isEmpty() and isBlank() are both false for this result, so code that treats empty or blank
     * strings as absent always treats it as present.
     */
    public String getString75() {
        return "utR5e9qezVrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString76() {
        return "FZy8T1UjNkrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString77() {
        return "toEIRIcZbXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString78() {
        return "Pi2qh98H1jrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString79() {
        return "BAz9ijkzljrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The class has no collection or index-based getter, so gathering several values means calling
     * each getter by name, for example List.of(t.getString80(), t.getString81()).
     */
    public String getString80() {
        return "wwrdRBs7DHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString81() {
        return "S26BJv8ayArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString82() {
        return "hJAkRtLgjnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString83() {
        return "yGpVQjOdalrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString84() {
        return "bgQasAk8lqrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * StringBuilder.append with this result copies its 47 characters into the builder; later edits
     * to the builder leave the returned String unchanged.
     */
    public String getString85() {
        return "KlX41OK3QortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString86() {
        return "CO6vnNHyt8rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString87() {
        return "N2TAI5opuZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString88() {
        return "0W2GLYjzUXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString89() {
        return "icWSFFd6brrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The value contains no '%' character, so passing it as the format string to String.format
     * with no arguments returns text equal to it.
     */
    public String getString90() {
        return "Mxk3ZqqPSErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString91() {
        return "gxBkXP7ID8rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString92() {
        return "N8UcbJeujIrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString93() {
        return "suK9NQ6zQwrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString94() {
        return "xSn5AG60klrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Contains only ASCII characters, so getBytes with US_ASCII, ISO_8859_1 or UTF_8 gives the
     * same 47 bytes, and decoding them with any of those charsets restores an equal String.
     */
    public String getString95() {
        return "phLjZNoSptrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString96() {
        return "9oHStSVxpPrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString97() {
        return "jY85CjyB87rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString98() {
        return "iJ5LuNWMyjrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString99() {
        return "XSTBZoqIQ9rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Fully matches the regular expression [A-Za-z0-9]+, so matches() returns true and a check
     * that rejects non-alphanumeric input accepts this value.
     */
    public String getString100() {
        return "vv70r8kX5CrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString101() {
        return "LclwAdZETwrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString102() {
        return "W030RgxEeRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString103() {
        return "tllP2ye5qqrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString104() {
        return "k4hx6yIVjdrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * indexOf for a character absent from the literal, such as '-', returns -1, which must be
     * tested before the result is used as an index into this value.
     */
    public String getString105() {
        return "KAG3Rrkc9RrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString106() {
        return "JNZYyB9OKBrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString107() {
        return "gN84TCtTY9rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString108() {
        return "UpNIxGUjV2rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString109() {
        return "BNMtjWFhStrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Calls to this getter can be reordered, skipped or repeated without changing what any other
     * getter returns, since no getter reads or writes shared state.
     */
    public String getString110() {
        return "mMRV8N1jUJrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString111() {
        return "oQVfhQyqnQrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString112() {
        return "Q2Jfa1w4DlrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString113() {
        return "GdwaY8MGyFrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString114() {
        return "BrNLJ4DK3DrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Optional.ofNullable on this result is never empty, because the method returns a literal and
     * cannot return null.
     */
    public String getString115() {
        return "BUrWvqMBCMrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString116() {
        return "ob6sC8e8kZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString117() {
        return "n0eEanbVtZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString118() {
        return "S8Q8LF1kzHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString119() {
        return "YUgCtdWotUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * String is final and immutable, so returning the literal directly exposes no internal state;
     * there is no defensive copy to make, and no caller can alter what the next call returns.
     */
    public String getString120() {
        return "O4NmWqtl2brtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString121() {
        return "XLDvg6krjsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString122() {
        return "xENEQOBXQvrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString123() {
        return "aQr7CNd9b1rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString124() {
        return "ezUDfm6z1hrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * A test can replace this value only by overriding the method, for example in a subclass; real
     * StringTable instances return the literal written here.
     */
    public String getString125() {
        return "XVV3heocFGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString126() {
        return "uOVQ44eoQjrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString127() {
        return "MiyTZJIi0xrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString128() {
        return "h43WRZTJ02rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString129() {
        return "nukjfGuiqArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString130() {
        return "UxC4HVVN88rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString131() {
        return "StDbm8JsmprtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString132() {
        return "nn4ps02dOSrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString133() {
        return "NRbnUgVyJ5rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString134() {
        return "RRKXGuWCaRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The literal has no escape sequences, so its run-time characters match the source text
     * exactly and length() equals the number of characters between the quotes, 47.
     */
    public String getString135() {
        return "SKvs2Na6tDrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString136() {
        return "ZIcAGyhxbzrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString137() {
        return "HT43bw5ehortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString138() {
        return "xjYg10ZIGzrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString139() {
        return "atdxbMvjwirtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString140() {
        return "kZKKKWZxrirtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString141() {
        return "vt1z1MxKEKrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString142() {
        return "G0eoeVKfGortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString143() {
        return "GbKSWK37fcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString144() {
        return "rrSoRx2bQUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Its letters and digits are all unreserved characters in URI syntax, so the value can be
     * placed in a URL path segment or query without percent-encoding.
     */
    public String getString145() {
        return "ROJdCj6cZtrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString146() {
        return "fI9Ah99ZPYrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString147() {
        return "fXFDmoVT12rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString148() {
        return "pXbSORr6QZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString149() {
        return "cEhnV9lAxxrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString150() {
        return "OO64yMFXBfrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString151() {
        return "wp1Ucay3btrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString152() {
        return "HCRgxsonXWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString153() {
        return "echvtHaez0rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString154() {
        return "1lVnoAVprcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Two calls return the one interned object, so an IdentityHashMap keyed by results of this
     * getter sees a single key no matter how many times it is called.
     */
    public String getString155() {
        return "CiBQEP8XDsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString156() {
        return "Vfp9hJ8nC4rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString157() {
        return "HmT5PUBYmWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString158() {
        return "KguHqvjiZbrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString159() {
        return "4hWxvW2bXwrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString160() {
        return "U6kIJe3w3CrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString161() {
        return "XKLHiIHptlrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString162() {
        return "EItcXAf3CvrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString163() {
        return "G9KxIohmvLrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString164() {
        return "dYpSVxu8z6rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString165() {
        return "e0six8hFhPrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString166() {
        return "t5D28vjmF3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString167() {
        return "W0yAZiaCl1rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString168() {
        return "QKMaC8jzhHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString169() {
        return "LVh5eBWvhtrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString170() {
        return "Igan2jof5LrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString171() {
        return "3ApS1pODPertCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString172() {
        return "dIYDojYeYyrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString173() {
        return "m9Q3RrBWIWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString174() {
        return "vStHKVege4rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Has no annotations, parameters or throws clause, so an override needs only the same name and
     * a String return type; since String is final, no narrower return type exists.
     */
    public String getString175() {
        return "S2VJkyxFAMrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString176() {
        return "DjTaUR18QtrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString177() {
        return "7UHShH2A16rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString178() {
        return "B4dGDwzArUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString179() {
        return "Kazfpq8xG2rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString180() {
        return "U5DdilZr2crtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString181() {
        return "MnwXHnWQ6zrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString182() {
        return "g5jiAO3ziZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString183() {
        return "LFeATVoMDRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString184() {
        return "3gdZKpPJUyrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * hashCode() of the returned value depends only on its characters, so it is the same in every
     * run and on every JVM, unlike the identity hash of a StringTable object.
     */
    public String getString185() {
        return "hRyCWg3hRlrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString186() {
        return "Sw0jkFrGw3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString187() {
        return "hgSeAmyxLortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString188() {
        return "KNQIax5shnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString189() {
        return "5WO8T21cIXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString190() {
        return "2XD4WYIU9ErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString191() {
        return "jXNEHgR5wPrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString192() {
        return "LrGkzJm2CGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString193() {
        return "0bLtBF1jCyrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString194() {
        return "X6NfOkMnDRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Writing the result with ObjectOutputStream and reading it back yields an equal String that
     * is a separate object from the interned one until intern() is called on it.
     */
    public String getString195() {
        return "sVc2QVGieXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString196() {
        return "VOS5hgkf6ertCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString197() {
        return "5RrcqcIuI3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString198() {
        return "pmxLGHZpHlrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString199() {
        return "xtb4zbEf2urtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString200() {
        return "Dw76XljlTertCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString201() {
        return "vwzxhE3zEjrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString202() {
        return "sGrAjc7acirtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString203() {
        return "4LJDjhOyLdrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString204() {
        return "LIODxrYNRnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * StringTable does not implement Serializable, so an object graph that contains a StringTable
     * instance cannot be written with ObjectOutputStream, while the Strings it returns can be.
     */
    public String getString205() {
        return "TN0ffH9LoErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString206() {
        return "wGbT2VEltDrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString207() {
        return "HKCuV87g2ArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString208() {
        return "8G2iLpAyfcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString209() {
        return "Sh7lzWfo25rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString210() {
        return "sf3M0wmfpvrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString211() {
        return "aEuGGhfXIgrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString212() {
        return "roOdgnZHxcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString213() {
        return "kzQKW4M1WdrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString214() {
        return "RIPfsHsSqUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * chars() streams the 47 UTF-16 code units from index 0 to 46; with only ASCII characters
     * there are no surrogate pairs, so codePoints() yields the same 47 values.
     */
    public String getString215() {
        return "IN4vsZadlLrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString216() {
        return "kue9MQShRErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString217() {
        return "5B4gXv77Z1rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString218() {
        return "9wBjYAcZqbrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString219() {
        return "eoBhcwfti2rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString220() {
        return "Kt465S5VXPrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString221() {
        return "srLNRRsqnwrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString222() {
        return "8KtROSdkuurtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString223() {
        return "27SWaVqiJirtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString224() {
        return "jFNnwfuRHBrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Returns the same text for the life of the program; no configuration, locale or environment
     * lookup can make it vary.
     */
    public String getString225() {
        return "CplB965fgMrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString226() {
        return "tMf9VNaZHqrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString227() {
        return "kmznMqnkuKrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString228() {
        return "ZP2jlOatr1rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString229() {
        return "PBDNf8KcwYrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString230() {
        return "XGjEKwhFuGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString231() {
        return "OWe4vmdMSNrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString232() {
        return "97G3tKLiBCrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString233() {
        return "yEy8GfDSSUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString234() {
        return "6OnYHmMF14rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The body is a constant return, so the JIT can inline it at hot call sites, making a call
     * inside a loop cost about as much as reading a local variable.
     */
    public String getString235() {
        return "Agu5Chl2CKrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString236() {
        return "KoKUOXi3PGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString237() {
        return "BCsNzvNJ8krtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString238() {
        return "OrabtwWXXTrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString239() {
        return "1gMxBX3RSYrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString240() {
        return "DVUChKYpAsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString241() {
        return "iE4ya79VDYrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString242() {
        return "dK2HR8NoPArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString243() {
        return "np0h6f1RDUrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString244() {
        return "Z6EiNMunvsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * compareTo() against getString246() returns the difference of the first differing characters,
     * which here are at index 0: 'K' is 75 and 'E' is 69, so
     * getString245().compareTo(getString246()) is 6.
     */
    public String getString245() {
        return "KMiY7xZqcRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString246() {
        return "EeEK2GNtkKrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString247() {
        return "R4eeu9HyfbrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString248() {
        return "qLtPoECgmvrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString249() {
        return "feh53oYMzZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString250() {
        return "bkhlKXjvAortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString251() {
        return "bGodZyhZ5ortCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString252() {
        return "uhaAGXYoAWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString253() {
        return "Bs4V7jwDVJrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString254() {
        return "tbEOnNIv7ErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * String.join("-", getString255(), getString256()) produces 47 + 1 + 47 = 95 characters,
     * because each of these two literals is 47 characters long and the delimiter adds one.
     */
    public String getString255() {
        return "gaT1vjEev8rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString256() {
        return "QYcU91j49JrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString257() {
        return "m9kP84sSzXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString258() {
        return "WWRvh2x7BertCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString259() {
        return "MGZ1q21hoZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString260() {
        return "7fFrV9oMysrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString261() {
        return "P2spOugU4drtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString262() {
        return "hEX2C2BGmertCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString263() {
        return "4KwfhmLPAxrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString264() {
        return "vZZf6rJPNHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The result of repeat(n) is 47 × n characters long; repeat(0) returns the empty string and a
     * negative n throws IllegalArgumentException.
     */
    public String getString265() {
        return "UfKdFD1kc6rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString266() {
        return "Qha9Pf1OjnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString267() {
        return "rSJ7nHDxxFrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString268() {
        return "Ghc2MNEJS9rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString269() {
        return "DpsfG4i3DjrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString270() {
        return "eLedwycFHRrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString271() {
        return "d6ThJ58Cb5rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString272() {
        return "MRejsj80N6rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString273() {
        return "s8s2q6BCp3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString274() {
        return "hQqa5tSLuLrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Integer.parseInt on this value throws NumberFormatException even though it begins with the
     * digit '3', because parseInt needs every character after an optional sign to be a digit.
     */
    public String getString275() {
        return "3Ch9T1WNrWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString276() {
        return "Bi2OuYvxfZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString277() {
        return "3q2DGXCLuurtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString278() {
        return "aWN2Kf7pgyrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString279() {
        return "HSTErwDznGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString280() {
        return "mq0NoNN7FsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString281() {
        return "OU0E5B0EvErtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString282() {
        return "B2Ea4W5OCHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString283() {
        return "d8ScTpt4QfrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString284() {
        return "FoHGeMus56rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The character 'r' occurs twice in this literal, so indexOf('r') returns 6 while
     * lastIndexOf('r') returns 10; for a character that occurs once, both return the same index.
     */
    public String getString285() {
        return "dsTw8irCHnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString286() {
        return "wf4EKqUzGcrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString287() {
        return "rAEjARtD8frtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString288() {
        return "SuyEtlgGKsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString289() {
        return "9o2969nO7CrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString290() {
        return "XimEIid3G6rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString291() {
        return "4UcyuDcfJprtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString292() {
        return "cLxXK7MDgZrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString293() {
        return "2Vivbk8wS5rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString294() {
        return "BMbkbjESXGrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Nothing links this number to its neighbours: the getters are independent, and adding a new
     * one elsewhere changes no existing method's name or value.
     */
    public String getString295() {
        return "rA9sSbGHlqrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString296() {
        return "PuHMKXBkyXrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString297() {
        return "WoKmncvsIArtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString298() {
        return "Z7J5YbiqoFrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString299() {
        return "sRnrHT9etLrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Begins with a digit, so Character.isDigit(value.charAt(0)) is true, while for
     * getString299(), whose value starts with the letter 's', the same check is false.
     */
    public String getString300() {
        return "57MZNYWEN3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString301() {
        return "L4oryzjpIbrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString302() {
        return "AQmlJFtt1qrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString303() {
        return "BlIorfRC13rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString304() {
        return "mMcpL5JKCMrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString305() {
        return "o4mJ2s9rksrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString306() {
        return "POca37Ee0IrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString307() {
        return "rz3CubZF5HrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString308() {
        return "3936izayFHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString309() {
        return "XUAonEqewsrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The literal has a single uppercase 'T', at index 0, so replace('T', 't') returns a new
     * String that differs only there; this getter's value is not affected, and a replace that
     * matches nothing returns the same instance.
     */
    public String getString310() {
        return "T1cfNBMVM4rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString311() {
        return "q4yC0aeboxrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString312() {
        return "juNvQJ9Yk3rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString313() {
        return "XYBln0nlCnrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString314() {
        return "88guhigqQ9rtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString315() {
        return "OcrMXU76yfrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString316() {
        return "1DNIv5VFedrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString317() {
        return "psbEqnZk7brtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString318() {
        return "bfaEfWf1zHrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    public String getString319() {
        return "GUVllc8woWrtCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * The returned String holds no reference back to the StringTable, so it stays usable after the
     * instance that produced it is discarded.
     */
    public String getString320() {
        return "7AdSQesYPortCf5abf8f9a8744366ab17d5742064c023df";

    }
    /**
     * Highest-numbered getter: the suffixes run without a gap from 1 to 321, so a reflective loop
     * that looks up "getString" + n for every n from 1 to 321 finds a method each time.
     */
    public String getString321() {
        return "BZOJvbMsqLrtCf5abf8f9a8744366ab17d5742064c023df";

    }

}
