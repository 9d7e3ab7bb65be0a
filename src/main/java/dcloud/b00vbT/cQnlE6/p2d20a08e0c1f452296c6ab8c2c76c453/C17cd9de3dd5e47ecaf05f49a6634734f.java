/*
 * Supplies a fixed set of string constants through public no-argument instance getters: each
 * method stores a string literal in a local variable and returns it. The class has no fields or
 * parameters and shares no state, so a result depends only on which method is called, never on the
 * instance or on call order. Every literal is ten varying characters followed by the same
 * 37-character tail, which is "rt", the class's own simple name and then "df". Java interns string
 * literals, so repeated calls to one getter return the same String reference.
 */
package dcloud.b00vbT.cQnlE6.p2d20a08e0c1f452296c6ab8c2c76c453;

/**
 * Declares no fields, so all instances behave the same. One instance can be reused for every call,
 * and no getter depends on another having run first. The methods are still instance methods rather
 * than static ones, so callers need an object, and the public no-argument constructor below is the
 * only way to get one.
 */
public class C17cd9de3dd5e47ecaf05f49a6634734f {

	/**
	 * The body is empty, so construction runs only Object's constructor and has no side effects.
	 * It throws nothing from this class and leaves no state for the getters to depend on.
	 */
	public C17cd9de3dd5e47ecaf05f49a6634734f(){
	}

	/**
	 * Gets its result from a literal, so it is never null and has no failure path. Worked length
	 * for this value: a ten-character prefix "stWu2HUFiV" plus the 37-character shared tail gives
	 * length() equal to 47.
	 */
	public String get0167b8a099374fcea14517ef83d2de79(){
		// Splitting this value: substring(0, 10) yields the varying prefix and substring(10)
		// yields the shared tail. The prefix length 10 plus the tail length 37 gives the total of
		// 47.
		String str = "stWu2HUFiVrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		// Returning the literal directly would behave the same. The local variable only names the
		// value and adds no copy, check or conversion.
		return str;
	}

	/**
	 * Reads no fields and takes no arguments, so it returns an equal string from any instance at
	 * any time. Two calls return the identical interned reference, so == between them is true.
	 */
	public String get01da66a898374cce8a5a4610163c4d5a(){
		// The tail is the same text as in the previous getter, so only the first ten characters
		// tell the two results apart. Worked comparison: compareTo between this value and the
		// previous one is decided at index 0, where '4' (code 52) sorts before 's' (code 115).
		// That puts this value first, even though its method is declared second.
		String str = "4HV5BqJ8mIrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get026365e36d5342318134773ec0db83b2(){
		// The prefix "wdeJ3FCaEJ" mixes upper and lower case, so equals and equalsIgnoreCase can
		// disagree with another value that differs only in case. Keep that in mind if results are
		// compared or used as map keys.
		String str = "wdeJ3FCaEJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get042cb5d060b14b5cbef1ec19d04a2413(){
		// The tail embeds the class's simple name as plain literal text, not as a reference to the
		// class. Renaming or moving the class leaves this returned value unchanged.
		String str = "xLdqwlh2ZsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get04e77cf9cf974d7e8ec24ba44544dac8(){
		// The value ends with "df", so endsWith("df") is true. A check on the tail alone cannot
		// tell this getter's result from any other getter's result.
		String str = "IkDfPCr1iYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0630490832c346e5b69704e4f8eed592(){
		// The literal is a compile-time constant. Declaring str as a non-final local does not stop
		// the compiler from using the constant, and the method still returns the same interned
		// object on each call.
		String str = "pfNbszSZgBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get06a74464009440fa9d09ea7a55f74980(){
		// Because String caches its hash after the first computation and the interned instance is
		// shared, repeated hashCode calls on this result reuse that cached value.
		String str = "EWlZMweUDHrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	/**
	 * Declaration order follows the hexadecimal part of the method names in ascending order, so a
	 * new getter with a name between two existing ones keeps that ordering if it is placed between
	 * them.
	 */
	public String get07cb37d1334148548b43a122d54cbc43(){
		// Worked boundary: the shared tail starts at index 10, and
		// indexOf("C17cd9de3dd5e47ecaf05f49a6634734f") on this value returns 12, after the
		// two-character "rt" that begins the tail.
		String str = "ie9oOi3N6RrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0857fd0c9e0d4ec2a72c37ac1124f640(){
		String str = "y2vLdwU6csrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0891eefc275b494aa9155043eb27d578(){
		// Like every getter here, this one has no parameters to validate and no branch. Null,
		// empty or duplicate input cases do not arise, and the only possible outcome is the
		// literal.
		String str = "AqqsK3sPycrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get091fbd0148174179aa972f37ee755697(){
		String str = "MmkbKD1FbErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get09446b8cf5544e148fb5bd361042ee5c(){
		// The prefix "TUV99HPD9j" contains digits, so a consumer that needs a purely alphabetic or
		// purely numeric part has to handle mixed characters; the code here does no such
		// filtering.
		String str = "TUV99HPD9jrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get09ad41af958341728166118b46789579(){
		// This prefix, "2map1sv3vu", begins with a digit, so comparing it against a prefix that
		// starts with a letter puts this value earlier in natural String order. Digit codes 48 to
		// 57 are below the letter codes.
		String str = "2map1sv3vurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get09cb375dd63d4e9ab6b91f17b0b28e79(){
		String str = "nIhzv4rwlErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0afa0e0af75a4883ba283aa9f11ff469(){
		// Different getters return distinct literals, so both == and equals between this result
		// and another getter's result are false. == holds only between results of the same getter.
		String str = "HukChNzVIprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0b9622315adf4b8eb675c7712d06742e(){
		String str = "FgBysSACiGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0be1edaac33140cc88b5e6671ca6aac9(){
		String str = "gXhWhqJFElrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0c7e3578fddc46e2a3d192072badcb31(){
		String str = "gDMZyGcxdPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0cb57559b5df47619982eead0b56ab59(){
		String str = "pde5nZFArgrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0cb82238fabc43c78b8fb3b4c186c0cf(){
		String str = "kzHUZwFjqVrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0f17b6cbf71a43178a53e247633488d7(){
		// Worked edge case: the prefix "T3rrtE0zUP" contains "rt" itself, so indexOf("rt") returns
		// 3 here, not 10. lastIndexOf("rt") still returns 10, because the shared tail contains
		// "rt" only at its start.
		String str = "T3rrtE0zUPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		// The returned reference is shared with every other use of this literal in the same JVM.
		// Identity-based locking or an identity map keyed on it would therefore collide with those
		// uses.
		return str;
	}

	public String get0f40c9854a48446c90465b3990468e08(){
		String str = "HMX9HSLakYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0f694d134b8b4e79bab4db1a5cc3c706(){
		String str = "CMfouBkmuArtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0f7601efd11b4eca81a5c806bc493e47(){
		String str = "8J9hVJtG4CrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0fa690b799f24c5497f7c0aad53ff954(){
		String str = "4pL7WvgJzkrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0fc0db3b51da4c5596ccffc867c3a680(){
		String str = "5nJOwnMtjVrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get0fc1a02083a244be80dc14f5ffe756e7(){
		// The prefix "10Ja6MlBnp" starts with two digits. Integer.parseInt on the whole value or
		// on its prefix would throw NumberFormatException, because letters follow in both.
		String str = "10Ja6MlBnprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get12bac9ee4ccd4951b49bcf236d595f9c(){
		String str = "jFCu1UwyFgrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1329cdda0fa545e8ab9ada78fa603b3a(){
		String str = "VzjXMYES4JrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get138569e83d9c456698ec66f4cb3ee924(){
		String str = "LdAoFqw01XrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get13b756882df14489acf4840bc330fb87(){
		String str = "bGhfII6L9frtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get13b88feefb924881bcb78c358c65619b(){
		// The prefix "Tjnby3Go1r" ends in 'r', so the text reads "rrt" at the join. indexOf("rt")
		// still returns 10, because the first 'r' at index 9 is followed by another 'r', not by
		// 't'.
		String str = "Tjnby3Go1rrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get13ea97f0bb5b4914aa895325704a9019(){
		String str = "PNkatZIx2BrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get156e57c6d3e3474283893bb25ee51d3f(){
		String str = "aJPuzACMLTrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get158b4b903152409197d115e56bd4b4d3(){
		String str = "BvYsQEuEXUrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get15e8857fa32c4c81b93f3de3ab8a291f(){
		String str = "Mu8xknk0QmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get163215a557c94f5493104a671c63aa58(){
		String str = "ekG3YhZmuyrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1646d061d0574fbba490d4cb82dd1f83(){
		String str = "tbUcANT1oSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get16d268b5bb954bb5b9f6047bcc0aa7a7(){
		// A String is immutable, so a caller cannot alter the value that later calls of this
		// getter return, even though every call hands out the same object.
		String str = "6ZEVyCjprzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get16e37033db2f44bcb2bfdceb87f7a724(){
		String str = "p3l4gqMaNurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1745482f76f847c4ad94ece2ed279c51(){
		String str = "QuBPIzy2BwrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get174b9fbcb2ec4f72bc9b02ad19cef6c9(){
		String str = "7W2Fi1RUSFrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get175f3fcec1964c3485c33518915596b8(){
		String str = "JmQyCCKXBZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get175fc7a5e73d4afeb39516c9c5d78dc4(){
		String str = "X1zBVataVprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get17f744ed5e324c09bb1066ccf79b681c(){
		String str = "1aG00CGaVBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get18c34c72bb4949fd8b07d7b2b3433273(){
		String str = "VQwgOynIDRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get19435db9de6e4e9c83c610919dbe4276(){
		String str = "WNgYJtxxxzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1a0557fe4fa84d9ca40f015e722d350f(){
		String str = "7uXFqTtTu2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1adc7b5126614bb6ad66d1d089043fe5(){
		// The length is fixed at 47 whatever the prefix's characters are, since every prefix in
		// this class has ten characters. A length check therefore cannot tell one getter's result
		// from another.
		String str = "pQ3I7JnxMortC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1c4a1b8124af4559a4692bc1490cd24a(){
		String str = "NastBegWKBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1c6f93999ed14e0cb193432dddf884e4(){
		String str = "i1FZltqQBnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1d0fdef546d2446ba098e3510a965879(){
		String str = "d1uIX30JeErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1dd6e180ef8d440a84edf23a8191b6b7(){
		String str = "v0doyYmei8rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1e30344bdf534e7eb54752f6c921723e(){
		String str = "QXAHRbNhFIrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1f02611612324125a0323f21df08375b(){
		String str = "tsB3zoPYS1rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1f044ca65a4f4f09a320747e6885aac3(){
		String str = "b7dnDXn7qkrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get1fafc6ff63fd495f8771cce35c42845b(){
		String str = "dYbBHg28lhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get20732362f1f342f99ffd169a58fe8d0c(){
		String str = "L2AL6UNgXgrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get20cab0a944f74ed5babb7c05f5b23094(){
		// substring(0, 10) gives "7CW1UxoO5h" here. substring(10, 12) gives "rt", substring(12,
		// 45) gives the 33-character class name, and substring(45) gives "df". That is 10 + 2 + 33
		// + 2 = 47.
		String str = "7CW1UxoO5hrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get20ecf65528914dd9abf40d8c4047560d(){
		String str = "nKm5GOR1O8rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get214997cd9a9345e68289ab1fd673e141(){
		String str = "eEPyuPzn0FrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get233bd612cf044f4cb9510e1c259fe2d5(){
		String str = "OnTMjrpjuwrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get237f1cd9bb064aff8c81406472f67995(){
		String str = "MRJ87rxfvZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2382e1af1bbd45f5ab44f36db1d984d4(){
		String str = "hh4AqkozAOrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get23e6bc46223448b49606a1014b2b2590(){
		String str = "Ya19F8ch97rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2499924833fb4408bd876ec7a9f68852(){
		String str = "Tat2DTbImJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get24b756c7dc6f4aeea0c4d722917f9c4a(){
		String str = "Mt0jctvCPVrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get251cd2f7083449bba5f6c6a847935ae0(){
		String str = "3XzBWYlJNJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get252294c3eb1f4769aceedeae7c7a2811(){
		// The result does not depend on locale or default charset. It is a Java String literal,
		// and its characters are fixed in the class file rather than read from any input.
		String str = "XDCnOt4ZScrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get259f450d5f584224b89720b9fabcecf9(){
		String str = "8fI3pD3Vz7rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get26dd08d743f74205be5d97f5d8313def(){
		String str = "T9lMdNWisprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get26f0b2eeca2242abbd7b84a8bf541f5a(){
		String str = "mt34ZPgeL2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get282dda058b6d4c99b272acbbce61cb72(){
		String str = "uPVcv0pC01rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2936b13940854875bd57087ae380258b(){
		String str = "eqMhpBZfuyrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get29ec890932674e73a9414b1973c70441(){
		String str = "H0KcsiCVPwrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2b5cb0bc6c59422f91f8b562b5fad6af(){
		String str = "acMlKllE65rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2b6d0d119a28431784a15b9240715913(){
		String str = "BshrSKrWOKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2c15331b9ae343e58e36156c5a08ca28(){
		String str = "3kkDm4l7EFrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2dfd2587ef5840ac84b931b2879e856b(){
		// No fields are touched, so calling this getter concurrently with any other getter on the
		// same or another instance produces no interference. No synchronization is involved.
		String str = "LwM9HHSj1urtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get2eb58e1f3c00430f9f014527ba945a5c(){
		String str = "HVV54vCEuArtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get30287064563e4d88b7dedd395e42aeb8(){
		String str = "IV2Oa7TVLprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get31400108dbe448e9bb24fd5f562a451e(){
		String str = "Aa53mi3i8MrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get31b0f58fdc094af8a3b78ed541641eb1(){
		String str = "kYrFSwaQzBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get326c40d060f14f2b97b6847eb2cfb4df(){
		String str = "VFy19eniQ6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get327e4bf57e6848b2acacafe864e68bee(){
		String str = "2x8CaYmbF6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get338f28687a0a44dc9bf2ade8e4599b12(){
		String str = "bilyP1AT2BrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get33d02987f9614380bdba482c9cc70788(){
		String str = "OJ7vheHFjLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3487098f817b431e8cb073c30bd9909b(){
		String str = "1SPFRhGe4BrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get35c6ff64a0d544ec8260e3b183a025db(){
		// Like its neighbours, this getter throws no checked or unchecked exception of its own.
		// Callers need no handling beyond an ordinary null check on the instance they call it on.
		String str = "GbiQBDwnf9rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get36d6d0f852324f9ca2036d9d46afdc4b(){
		String str = "EO2gCfxQSkrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get37a4cb584543446ca3e4b6e5711a5af8(){
		String str = "Lqin4MwhrsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get37b86c4ba7964f4eb893b6922c2674a3(){
		String str = "g2yQnfYjXtrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get37c2f7b883c64f63b55841721508a918(){
		String str = "4zD8FrGOhArtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get37f7f5675b3b4e7783c28cab1bdcc6cc(){
		String str = "4jeyHokTHtrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get38028c0bbc274781abd5be5c78d24103(){
		String str = "01dT1R1MaWrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get38ffd524e0074adcba8984e4e1e62759(){
		String str = "zi1PfzLtMprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get392f3b2dcc384b4595c0a3e8d52b3211(){
		String str = "mS2XTjv8szrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3998f72fefff4e13bae97d715aad940a(){
		String str = "NVlL4sFDRlrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get39ee926ed5f345178fae04d8dcbf29f7(){
		// The prefix "0cdWs6r2MX" starts with '0', which sorts before every letter and every other
		// digit. compareTo therefore places this value before any result whose prefix starts with
		// another character.
		String str = "0cdWs6r2MXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3a4d24c85ffa483fa4dcff6eca060d01(){
		String str = "2wMXNMvpsVrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3a540528550e48abbc1689683c73c2e2(){
		String str = "hwqqxsXkPmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3a8c0068c4d945768ab0f326bad66c69(){
		String str = "3vyuOMOnLKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3c1f8c3371c94eb495ac5c61bee06cdd(){
		String str = "urH45yZbpnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3c3f75d1948348278f7fa899d9769afc(){
		String str = "VFgznu2hzDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3c8581e1b370451297ab9e9be8eea44d(){
		String str = "DlFlcGGzlurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3dfa485c649f4b9596453d2e5cf58e12(){
		String str = "zbAZsMu2DnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3e764229b05e4e69a6b4fd3d819b7da5(){
		String str = "Xcftdp8vyCrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3f11e12f686b410c96aadd1880a68ff7(){
		String str = "qOV82Z4k0ZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get3f6346cd9fd94b29a9247f2f59d58380(){
		// Worked check: startsWith("1ixo2fYzcd") is true and the character at index 10 is 'r'. The
		// prefix ends one position before the "rt" that opens the shared tail.
		String str = "1ixo2fYzcdrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get40296ff407354c77863947d352920acf(){
		String str = "IUNBAXX77qrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get41aa12e8299c4fac8847bdbef96e4dbf(){
		String str = "Oc9o6o68NfrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get42c28da2af254f38a6b4013c26f3b47e(){
		String str = "efrX7ufiQcrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get437fca9608ab4028b7a3fe4fb30b72ca(){
		String str = "dVKjxxYnMqrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get43bb3aa5bde44b97af5fd05020624f6d(){
		String str = "HymWKNo8LKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4474d2de040b4175a8053546de45ce03(){
		String str = "jjaNPqNUzrrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get45764cdeee2f4e88b7d686783938e097(){
		String str = "MEPLjllyJ2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4579811041aa4944bf9a1f8f0315855b(){
		String str = "GfRXnCfh7jrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get45acb2bd814b471c9298535620d4044c(){
		String str = "e3QQxOQUvMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4690c5630c49481299962b6b613c9837(){
		// Because only the prefix varies, two results can be told apart from their first ten
		// characters alone. Comparing the full 47 characters gives the same answer with more work.
		String str = "NrcJYrWtXRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get47a82c9f4bd4487fa0f710315ef0a6d1(){
		String str = "mGrkLRr0CKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get47b072951fc74cfbbedcdab496992e6a(){
		String str = "KqwtjaAkuQrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get482fbc23063645459e5588af21f32021(){
		String str = "9L80nLMxwPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get48379c31529244d8ab5502d360f24625(){
		String str = "HkKK978isyrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get485735b4e5224608a9a45727dbd1a816(){
		String str = "hyDtSO4cTprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get48e3f1e894aa49d4a723b30e42fa9412(){
		String str = "CcVqaKm1OsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4973e5850ad44c689dc766d74bd315e9(){
		String str = "XuTZVTyMx4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get49e4cccdccda4f23854a8ef369f4ad28(){
		String str = "nS5QxlsOI4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4b660c58e77046f4b918618602a6040f(){
		String str = "moTsIAqgMGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4d1b8cc2539648128d9558bac050a0f9(){
		// toUpperCase on this value also changes the tail, turning "cd9de" into "CD9DE", so an
		// upper-cased result no longer contains the class's simple name as written.
		String str = "4UWXEQCVlurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4d9c50ad94e84f249e38fba54ccd1299(){
		String str = "ficoV0jkpertC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4dc24b39143149058fe29b062445d92b(){
		String str = "y1saK8dQUbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4dd4541f172c45749190f7c45f2ac5b6(){
		String str = "mLGj0EKkjmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4de2b5b176144b08a2e36f36080640fb(){
		String str = "rL7kJhge6vrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4f417069a72c43e7a5c6bf45343d9f7f(){
		String str = "pOPK3JShiRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get4f94686b23e84081b83066b20a52bfd3(){
		String str = "Z4pkLERyPCrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get50027444e4544ecf9955800b7f346ed4(){
		String str = "R65MEFFravrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get50610f0dc2444bf887343990716108cc(){
		String str = "XdUXvd1q9ZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get510924b5b1af404a9d26d884380760d6(){
		String str = "OkRjwGJKcgrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get51228094c6c04a97a751824d209ab284(){
		// A getter with a new name can return a new literal without touching existing ones. No
		// method calls another, so adding or removing a getter changes no other result.
		String str = "kMVlyCLEW2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get51256c513f3e487a885e7cbe1cbe492a(){
		String str = "SqwFZKVBEQrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get521dd77451dd4332ae18628f9880546c(){
		String str = "T9GKighn3RrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5263b6b43b3749629446556932fbf982(){
		String str = "G81SZffrTdrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get53022df5932144c8b54dfa2b88a02b41(){
		String str = "JVUaCLqsvlrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5322f9f3ec5d4513aad292879cdcad7c(){
		String str = "VVNq7R011lrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get53bc7fe62698430c9cf9a9f9fdd2d1d5(){
		String str = "50gTfM1FPtrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get546bb3184d784c82b51f54a145955d4a(){
		String str = "Jr734NDOwYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get548277df08e742a38e147f229798672c(){
		String str = "1DWF8S8XeNrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get54a81601902d43dc94be438de7764a8f(){
		String str = "71KPwl2NkZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get54e0f9433b664a6f833c20f6e0c31ef9(){
		// Worked hashing note: since every value has the same last 37 characters, two results'
		// hash codes differ only through the contributions of their first ten characters, each
		// multiplied by 31 to a power of 37 or more.
		String str = "FdVw3uTfV9rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get56210892e1c24e49a1a09f2cb351c059(){
		String str = "jVjwOyaDmBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get565f16f742a64ca59ac4826d88978db8(){
		String str = "SM78Ya71sortC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get56b67f9daff34e55ad8073b329b3f69f(){
		String str = "voOXdNgYY6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get56ea930e0cda4c71b554521793e4f6dd(){
		String str = "SrUnaoW961rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get578fc0cac0834b838bcf1fef73f00f67(){
		String str = "usdZCIeYuurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5808bfb97bbe48619ec4e13efa3151bc(){
		String str = "pcn7UTIiyRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get59cae5340e2746648196aad1948e2739(){
		String str = "teNBYmxIhertC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5a82ee8f68eb4b28ab477e749cb7b1b4(){
		String str = "C8Esd93GxTrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5ba4d8c9b44f4490bb8d4bf9bfc915f2(){
		String str = "BLF54o50agrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5be792c1f9d34562b0c240362943d89f(){
		// The string "PWvPrc4JzD" makes up the whole prefix. There is no separator between it and
		// the "rt" that follows, so code that splits on characters, not fixed positions, must use
		// index 10.
		String str = "PWvPrc4JzDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5c3a56f300174a72b3d29a16187385f8(){
		String str = "hxqNQB9isDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5cb88ef9470640c681f166e3685a7c55(){
		String str = "z6uuec5tU7rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5cec9096135a436b95640a3fc8046076(){
		String str = "MJyzYON3ZirtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5d47d97b383d4f0997c9328e5af981e0(){
		String str = "THN4mfI3NprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5d5637cfb7e546f787b96dea084afc2e(){
		String str = "lZBYPzByO8rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5d60787d6f914c2e8874670c074f5f0c(){
		String str = "rADG4eNOKxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5d7aea8f1dfb47deac24329dad07a54d(){
		String str = "JvmTDDn3byrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5e46f809489c47b1aba06e506387c8ab(){
		String str = "bMUjGymTNirtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5ef20f5203f3463f9f1b50a47129848e(){
		String str = "9Ir3GdGfiDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get5f08b51be7b54df7bd8e960dfe9e4020(){
		// Returning str without modification keeps the interned identity. Any later concatenation
		// by a caller would create a new String object that is not equal by == to this result.
		String str = "OAzOi6e2WlrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6096f6ae51404090b4755c1d802ab36a(){
		String str = "nsHCJIIAfKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get60a0b79306ff420b810b5d993b34c455(){
		String str = "kpV1M49qY3rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get612db5e0ceaf4d26895fad43435b9beb(){
		String str = "6kV1cSlY6PrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get61bd19031aec408aad541d2858a00460(){
		String str = "GNAMXUDXvCrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get621266d89d314748be4ef95059f6c492(){
		String str = "a54D7uAKj3rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get62e77f77ed974e04a3d6a3e431abf13a(){
		String str = "GM0eneVnCGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get635c2239d64a4b43a250bf08c04f333b(){
		String str = "tCBZwFOky2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6573724fb43344248acf17c076e43767(){
		String str = "XSmK0mfXjMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get66abb67a1aa34b36b992af10eb12bfd0(){
		String str = "4efNnxuQJbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6738210763484f6fa022761020e7fbf5(){
		// The literal "a40mf5fBBm" begins with a lowercase letter, so compareTo places this value
		// after results whose prefixes begin with digits or uppercase letters, such as
		// "9AiTtma3kB" or "BwhPP27KU5".
		String str = "a40mf5fBBmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get67428469e6254d7fb62e9019e8b795de(){
		String str = "imhpqOIy2jrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get68425191d4b748e1a0e70950ecd66336(){
		String str = "msZwfKCkv6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get688bccbc906240ee8e8e749231d26613(){
		String str = "soPYUk7IrxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get68b476b50ba545aaa49d9514fc42f8f0(){
		String str = "zRPsaBQWLIrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get68f5c4bca50c458484f227394024b877(){
		String str = "LYhmTiUsvmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get692dd46cd2b441e2af955f9bd6bdbdd3(){
		String str = "A7yfqupyISrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6938a440a95843dcbeeb9f341cb3183c(){
		String str = "NAbMrNrJilrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6967d20a4d874d8b8361b2a02af59733(){
		String str = "ZwuxoxeXkRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6a4ec9f650ed4422bd6e779f704f2b2d(){
		String str = "BwhPP27KU5rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6aa80a544a1445039d29b0aa48b8b8e6(){
		// As an instance method that uses no instance data, this getter could be made static
		// without changing results. Existing callers, though, invoke it through an object.
		String str = "bvSlKgK3OMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6b5def91932c4e4387fc33b9ef4d9eeb(){
		String str = "LYbx9RjNQZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6b79a23c6bd647bc9043d3f775568d04(){
		String str = "49FEzgTWszrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6b9f12ed34d04da997934abbf3dfdbf7(){
		String str = "9AiTtma3kBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6bf6fd79f45b496997d0fe2cf9d0b4a0(){
		String str = "OVZiPrvcE4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6c7ace4d3295447e89627144567999c8(){
		String str = "44BxmPy9esrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6de322eac6ea4cb9900d5cc1cd3a4125(){
		String str = "13YvqLnAGHrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6debba355ed440a8b04218fe9730d97d(){
		String str = "Lmd5tQqFDdrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6e3bcd0d082a44c9815e42b79fbcf4e3(){
		String str = "8inwQRXwEJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6f281c764310492ca8bd631bba712cdb(){
		String str = "ynqVbT84XJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get6f36d4fe15bd4f20a8ca9a8a7936b99f(){
		// The prefix "KfqopeZ68N" ends with an uppercase letter, so the join reads "Nrt". Case
		// does not affect the fixed-position split at index 10.
		String str = "KfqopeZ68NrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get701c465f24844861803a1a9b57ab4152(){
		String str = "tPQmOaBntsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get710d65d9e9634f789003409c83dcc069(){
		String str = "L0qRxxPID4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7213a59a34cd444097847d1eede1a210(){
		String str = "jOoZ9Ot3aurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7370affa7600447b8cdd2b1980ab9e0c(){
		String str = "GhWqit4uYjrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get742dcb00d5ca4e57a1ad8890cbf79441(){
		String str = "kvMy6bzAbRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get74c6082bcedb4574ac471dbc926a172d(){
		String str = "LJCmy4VPuprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get74d4fabd72c14283b4fcd4bb6287ac44(){
		String str = "DgQi30GImNrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7554e5a4a73b4f299379abe39b347894(){
		String str = "5QFqQehPQsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get75c9cdea2aad431d9ebc70d0215bb28c(){
		String str = "F16j2wHyCwrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get763fd422886642d4addce1c2a5bc6daf(){
		// Like every other getter, this one returns a literal, not a computed value. Changing the
		// text means editing this line, and no other getter is affected.
		String str = "3O4tFiPlqLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get772ff197cb1f43edaa2e27ffdd726840(){
		String str = "JsDrrQVm4VrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get77e99a2aa7af46a0a4f6fc1ddcd407e6(){
		String str = "ylpHtI7i2ertC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get792d61fa07774f638845273b8c3fbd07(){
		String str = "24N7ByVLRdrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7a14d2af632e4e73a93b09abc276a9f7(){
		String str = "oyHkFEbSRLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7a2d5d46b37f43479dbb12ea45443b47(){
		String str = "UnYIZMuvyHrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7a387bfbf9514a69ad7494a6793029d7(){
		String str = "brRcSkrZE2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7ad8b45b05b040e9b55743876999e7ad(){
		String str = "AKpgEXswkvrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7b28367487de4212ba299e500ec8a0ad(){
		String str = "6oC0KDsxTXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7c4167e127cd469696ffdc35a3707f7b(){
		String str = "Ccf97POOOyrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7d0341551acc40d089d4ba1844069b40(){
		// Worked lookup: lastIndexOf("df") on this value returns 45, the start of the final two
		// characters. That index is the same for every value of length 47 that ends in "df".
		String str = "h4XTA4WPHZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7d7ae0c207b849f6a04a0926d4cc0764(){
		String str = "liD4n6elXhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7dd6bb5525a34b6c9de13dc57bd85477(){
		String str = "MktiLyi0mbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get7e1cf0f007374f39855088b374a0b773(){
		String str = "rR540a84QzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8020725cfe5f43a1aa173c0c84cb9b29(){
		String str = "7PrHpwVZn7rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get80261a4efd1f46e283580660f488db14(){
		String str = "arSDb9rsvZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get810cf54541e94e66b839964a780cde5f(){
		String str = "depJfVRCMHrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get81190724c1d040e39adb9eb478cc6677(){
		String str = "AR6ty3WXQmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get818f29be3e4d4a8592b2257ec19763dd(){
		String str = "6nr5cClewbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get823e83441e8b421d9d1e12391ae2ef0d(){
		String str = "wpjQ64lKy4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get82ca776824da47f9b8820071f4749025(){
		// The value starts with "97", yet the digits are only part of a mixed prefix. Numeric
		// parsing of substring(0, 2) would give 97, while the full prefix is not numeric.
		String str = "97BmgbYEKurtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8300556076ab4d14a822fe5525b0cb8f(){
		String str = "hAwcd8vOnFrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get83c3f02d32a44613b918ce3e171bca50(){
		String str = "rhnVQ7JRpDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get852fd9140fde4edbac95cfa7c75d940d(){
		String str = "BcORTK09ihrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get857fea06773d4046985c368c85381300(){
		String str = "ChxfuV80edrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get876cccaf9c4b43f49672659664545571(){
		String str = "9MFoW8bGWbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get88074bcf74584430a22b8d69c723be06(){
		String str = "vR1ejfSeV2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get884739ec90fb40e69034e2ae2841959c(){
		String str = "USGU7tAL6VrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8a8a8b52918843b8b283968678f2348d(){
		String str = "yYdtJ65xmGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8acfdcdbe5c64328b798aa00f0b7309b(){
		String str = "j9BFE7zYEDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8ae0376a23b5459b9840e6f912f61eac(){
		// Interning means that memory for this string is held once per JVM, however many times the
		// getter is called or however many instances exist.
		String str = "t1Dj1RczVErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8bd5f6c4a1994b7eb07fecfbe3ebf581(){
		String str = "z52rWkl2fSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8c4d910f87774e89aaad17995c8dc546(){
		String str = "siII5djLGSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8c9790a7ca494dad91e0030e4bad4169(){
		String str = "bWlk6OqJ3rrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8cc5f08fb4ac4b1ca340739c872261be(){
		String str = "E1tRouBC8zrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8e4845fb83934deaa717d93c58d16e31(){
		String str = "4k6iHYkp3ErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8e78492332e44edc8a336c1b2a13ca7a(){
		String str = "LJhk1jdoKCrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8e853e4f73b34c5f95f9787c211a69bd(){
		String str = "WcNXRyVbgmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get8fc1a8564cfe4b02b57117a3ea14246e(){
		String str = "MbwsFaPLBhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get91799333fd3749aaa0b4db1cc83478d0(){
		String str = "9eou2uDWaWrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get922b30e27cac400795f25a144baa0555(){
		// The prefix "dG2qq2o29v" contains the character '2' three times. Characters inside a
		// prefix can repeat, so a prefix is not guaranteed to consist of distinct characters.
		String str = "dG2qq2o29vrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get929f807c71ce49dda50eb3312dfe07a7(){
		String str = "LHlV5rFJibrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get931ffdc1292f4d5aaced751c8e62c363(){
		String str = "xBgeYo9ulQrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9470b2117894472ba02e218d5ea02ca4(){
		String str = "TKcgaiI8tkrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get94bc9a2d673a4c81a04948233c7a7ae0(){
		String str = "eogr8Mm4ZYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9566cc8e611c44a5a18fa0206a2e523d(){
		String str = "vzOIqipGcLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9646c697fdb746c49f00b5592aba53dc(){
		String str = "dEI2Jw7LnwrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get96af0a0a696a440aafe85fc11563e0c0(){
		String str = "gDlKJ2OyULrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get96b12acdbb264645b8d224f2a0aae82c(){
		String str = "F1tZkSJWMnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get96c58b903c54420b9d4bbcd16a3bf7eb(){
		String str = "NcijcSvgLartC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get96fd03dd77fe49558181def3a67fb034(){
		// Results from two different getters are never both returned by one call, and nothing
		// records which getter was called. A caller that needs the source must track it itself.
		String str = "NCm1JoVlsPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get96fe97a7151c45b28eda3a3a0cff14f2(){
		String str = "0UmUBBtkBkrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get98aa923c231648e9b09a93b67e5af7fb(){
		String str = "hpLr8TJBY0rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9997dd0786fd4161b4489d5cc6e42392(){
		String str = "cJYggYZW7krtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9a6ae1cca6b646f8aef86df6bd74ea9a(){
		String str = "qtbzrSHB9NrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9b6723edf53c412a887ef44ab3c300a3(){
		String str = "gBADfCnWeXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9b71198bd13a4a32af436ea73599c818(){
		String str = "Rdvl9mxFuvrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9ca9301a45484cc9b623dc427f639067(){
		String str = "m4XrSV8golrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9cab3d24ef744befb972f2a28909e3b8(){
		String str = "OVL0sYTmx2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9d6539f4be434ce6aced16af763f81c7(){
		String str = "DqOfneHVVVrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9da3b168d0524a7181fbeaba8ff00965(){
		// Worked comparison: against "XeCsYeobed", returned a few getters later, this value
		// "ysDUooS45Y" sorts after it, because 'y' (121) is greater than 'X' (88) at index 0.
		String str = "ysDUooS45YrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9e09a707da0a4007804d23d593d5744c(){
		String str = "XeCsYeobedrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String get9f36c01dadaa4fb292495f27644b9158(){
		String str = "uNTbJN7VjErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta0aaae83f6e64e508ac69075695c1c69(){
		String str = "olbDCuNfjWrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta1e2ecd2694e423a936c45bce21995be(){
		String str = "ZDWRXfl0e0rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta3d5670dc13545a49081ae8aa1341c19(){
		String str = "OSIzeDiVlyrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta3e0b89d1e99426ba34dc729cebcc1e9(){
		String str = "bAh22LpKzzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta4014a3d2ba44656959c37ee93ade80f(){
		String str = "XGnhRTQGgNrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta4970ebf9a384fab980a88dfb725c41a(){
		String str = "wNwpuyRymMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta4a227ae935549418bfc5bdec00bae19(){
		String str = "2duS5j0DLbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta5a29ba9ab614047a0159e6a3c33dde2(){
		String str = "JjvIHvzl7DrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta6a250596c6d4533947fd809592c728a(){
		String str = "Qaup2fYyCxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta6e4760f774047d887afa6fcf281a338(){
		String str = "b9zaQherXUrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta77a96716f9d40969660b1cce34d3f96(){
		// The prefix "069a7sO1u3" starts with '0'. Any consumer that strips leading zeros or
		// converts to a number would alter or reject this value, while the getter itself always
		// returns it unchanged.
		String str = "069a7sO1u3rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta7f794ceae364738a1fe19258bf3745f(){
		String str = "FQEtw3uczsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta83d6246f3f142e9a756bc6d64451f73(){
		String str = "EHnSr1gaLBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta88ed4df76ad45cb84f98fc2b83592d8(){
		String str = "nWiQoIFIzhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geta9873518956c4b3aa965f64c25fe2e80(){
		String str = "sYJPR7m1WCrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getaab0d14d16654bc39c31d93d1951edbc(){
		String str = "DPwAoojKXirtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getab20ed798c2a468ca8fef5872646ac38(){
		String str = "DTZNipfXHBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getab23d38a2f9541749f6cd2c10c979098(){
		String str = "ZTyqikQeu9rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getac1db6af5bc34b4684232bdc8471345b(){
		String str = "r7ZF0Z6f3GrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getac219b2053814035b400f2b2b90f212e(){
		String str = "5cK6BhkYy6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getac7f952946cd4b04b059628630a749c6(){
		String str = "p8wlYxZrmLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getacf0f7782d584087ad6acebf0f0a37ef(){
		String str = "NUZUJRXOHqrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getad4646c055d24684a14a039640e00c04(){
		String str = "D4vmaO17R5rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getadc7c8489f5c4bc5a016c90099366922(){
		String str = "CfpZH7hNxzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getae0eaf825fa64685a5571540acf893f9(){
		String str = "XERUkYEHY6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getae16a1ed34c843cfafef3e28f3f7467f(){
		String str = "HogV4nqG8ortC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getae6059c5b84543a59a9abc2e763bb294(){
		String str = "xIwBUhStG0rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getaf475562d69140249e4c1f06902883ce(){
		// The value contains only ASCII letters and digits. Its UTF-8 byte length therefore equals
		// its character length of 47, with no multi-byte characters.
		String str = "8dhCsmEHdTrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb006f0c7dc2a44c9a4794b5d3771f058(){
		String str = "dtfBwAHtDMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb01a72c745654ee5be7fcb8d6e8c54a6(){
		String str = "1FW6vgmFn8rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb0ac4507492040259d546a78c0560dec(){
		String str = "4fESz9g2OYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb0c3818f131848c89b90a81358c05b5d(){
		String str = "nBAzLFnf5DrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb0d4a237bfe943e9a8ff9144454cc3bb(){
		String str = "rKyu6vBQLDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb0d63cfff9ba45ae8a3c0a0a265b7ce3(){
		String str = "gKaoRvouSNrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb1223aad701f481aad37f38b504bffd9(){
		String str = "mxStGVPFg3rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb3e3c7d1547c46d7aa780f123b7ff268(){
		String str = "B9iRRdvPQvrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb3fb24945b6e4919ad1d1ebd2f7b81a3(){
		String str = "Nj1SxR5GfzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb41e158e0bb74bbf9902ce9e3df85ee1(){
		// The prefix "MSPDlI8eJ8" mixes the letter 'l' and the letter 'I', which look alike in
		// some fonts. Compare such values in code, not by eye.
		String str = "MSPDlI8eJ8rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb4fc8d0a5ee14869b6ac631194637867(){
		String str = "cd1kP74HlfrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb5560491f3134ab09bbc62b1f0a0171f(){
		String str = "eUYvUGfgDhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb61838bfded44719b7af938808aeb206(){
		String str = "Ime0PYdTt4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb833d8c790c24c2ea20f807bc5a02614(){
		String str = "lAQXF46hH9rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb87b80af38d94dc09ee1cffb6b4d97c9(){
		String str = "65xUyosy1MrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb8a42710c8ee4352917ec5b7555573d2(){
		String str = "29K4ArSgGirtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb8fc6712c9d042e19804b9b38fad09a9(){
		String str = "lYfsBDG4aFrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb9179e94a30f4687883235f3fe04e85c(){
		String str = "1GWQXi5zhdrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb940eba82aae43149021d929fe2ba7b7(){
		String str = "aOwQuExIMfrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb98b00cfe3904b208e4d59f784e1dbfe(){
		String str = "jTIV8ckSlnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getb9e6e84dcc8644e5904b8b2026d80035(){
		String str = "LdKQeCoztSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getba2f3a8e0cbd4469afb0bd688be72151(){
		// Worked edge case: the prefix "PTXtrtAloK" contains "rt" starting at index 4, so
		// splitting on the first "rt" would cut inside the prefix. Splitting at index 10 or at
		// lastIndexOf("rt") gives the correct boundary.
		String str = "PTXtrtAloKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getbc6835601764491c9d4d081d2e862a67(){
		String str = "fJEJQiFZlIrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getbe781f78500047668251647935dd5b3a(){
		String str = "eLD7zYZVPXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getbec04c3597bc4079a40a64fc1460db61(){
		String str = "DlnaFV5g2trtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getbed77d1843c34d1c981d789224d9071f(){
		String str = "mbBW00bcfMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getbfa8a51903e142678ee2ff89a6ab225b(){
		String str = "w7YruNrLI9rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc061ad4568e74d34affcdf18558004d6(){
		String str = "XSQtsgqbPXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc110a5b290aa43d6aedd045811ecc553(){
		String str = "kkmqSlScO0rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc2db89f97a674ffbabcfbfb6a964a833(){
		String str = "B39IIC3M0DrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc3699450005f446d9a0db8a670933bfe(){
		String str = "i8mpWuLp8IrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc49b7226ed1a4bbaba1c2fd4b904fb49(){
		String str = "CSMcSgq15SrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc5a3f50a03fb4b1ca145567eecb2ca55(){
		String str = "H1Y2qTQTOprtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc5b2eaa58ae94bdea9e4bad038ab043a(){
		String str = "sI54AUYyuzrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc5cd129c6eea437c8d0b154177b4e47e(){
		String str = "4AFGG1MFaBrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc66880d8bc1248469b2e27cabf4ee617(){
		String str = "Cgsq6FaDxYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc6ee1818a0e2407aa2e55c7827f6a75c(){
		String str = "dD5AlUdK3zrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc701c947320241f7a60c012737c09187(){
		String str = "hUKIvnjWqmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc78837078ff74b2eb8bbbaf5fbcb6a82(){
		String str = "KGDF43x2BKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getc96867bee7fb4454b2a2acd356008dde(){
		// No state changes between calls, so the order in which a caller invokes this getter and
		// the others has no effect on any returned value.
		String str = "gDubABklQfrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getca597a17a7ab489ab7147e898fdbe596(){
		String str = "dTM2vX0ZE2rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getca6984d7e11141aa98272120e54b5843(){
		String str = "o3M8218ffPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcab90d3995b64057999a9f60c4b701a5(){
		String str = "ld1bU5o2gnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcb4ffcd9c3944389a64be4128bfbf949(){
		String str = "k4CJshmEYXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcb84836e0d804583975406d9e7af05e3(){
		String str = "re7P39g3vArtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcbbb3ea38d754ce0a2c2d04c3452c62f(){
		String str = "hbKznH47eSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcc7b9eebc55d4db18ac5b2860bca5181(){
		String str = "scs8YJarvJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcca8fa7f572d4194b534eb2ebafccca4(){
		String str = "9Kq9Iv2aiLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcd076984c39048f998dc46c1a543d27c(){
		String str = "EcixtKeFiWrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcd17660e34134c6f9421cb5f50a8774c(){
		// contains("C17cd9de3dd5e47ecaf05f49a6634734f") is true for this value as for every
		// getter's value. That substring check cannot distinguish results of different getters.
		String str = "9Qz2ynQiW1rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcef51bb768534b1bb8cca26bd3300a53(){
		String str = "2uMvue1BQ5rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcf4c7eca9fa44ee68ab16597bb9071ad(){
		String str = "gCd8f6V4z7rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcfd0833a3b2d417f989eee3c9bfdc2eb(){
		String str = "h2WC46svanrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcfde543fb9ef4bd79934a0af71bec054(){
		String str = "6KZezGBBahrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcff2bc4e1e844c538742dc3538409756(){
		String str = "ahqwDzqrySrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getcffb2f62a5aa4195bb2225da0d1753f6(){
		String str = "CcuXOgNvdTrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd032a32177ca43659e38c8334794bcd9(){
		String str = "FAHsIfyq6OrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd0c56093c08248a6898018102d6a2d15(){
		String str = "FpKGe8q3DSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd12c228b886647b8bf1598bd831809ab(){
		String str = "GzWorureXCrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd23ff5b128744cdab7a5fdd1c979af5b(){
		String str = "AGU1hYRt0BrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd275d33d469645ffa24692866ab71024(){
		String str = "0FE8KtSWZJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd2b330ae061041e28d75c9074062f0f1(){
		String str = "YTWLqZMwa3rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd399f3486a35465b82528907211c653f(){
		String str = "l8fnKLhHzGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd4a6043d7d9a4fb580d5762675c76aa5(){
		String str = "ts63HuMUIIrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd57363731736400db1c1999e60424e96(){
		String str = "0H0b9ebxwhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd57c71282405469bbb0508bff35bcddf(){
		// Worked edge case: "J7OrtXzkiD" has "rt" at index 3, the same position as in "T3rrtE0zUP"
		// earlier. indexOf("rt") gives 3, while the shared tail still begins at index 10.
		String str = "J7OrtXzkiDrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd6336c4476e84b539c4b537dd059964e(){
		String str = "fq7GdCHn18rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd6d80741344a4c1a84acb304a7f79e8b(){
		String str = "Imp34zOUbcrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd744ee3e8e4b4492880530a7d4ce63d8(){
		String str = "iL0E56J5RKrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd79e3828cc2c41b3a09b3cbc72eb9606(){
		String str = "nJ8yUF2kGnrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd870ec21e0564042864409a2ef9a94cd(){
		String str = "HhpTVPzdaGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd904a2a799ce4dc6a90a289298b07e15(){
		String str = "6h28ZJVNJMrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd9a70291dc1348d6b246befbbaba6fd4(){
		String str = "OQfExLE9aSrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getd9df230378424942a58c287778adc459(){
		String str = "JLqYTXsy7crtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getda708dd896424097a4765c2785b20f1c(){
		String str = "cYs8JFZMvmrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdb8a6110ee0a4cc8883671b5be7dc00a(){
		String str = "dUo1TBGHSRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdc43d3c526684c41b890861edddfbec1(){
		String str = "bCrIH5v3WArtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdc43e45c3a164cbd9411aca1be8db460(){
		String str = "IoVdYCDeDPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdcc77ae4de814f7a8c7ec04955b0a469(){
		String str = "oeM2P2rkBLrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdd1fc2b4dd614f81909a2d53da2dc960(){
		// The prefix "cBkFIGmSC1" ends in a digit, so the join with the tail reads "1rt". A
		// regular expression that expects a letter before "rt" would not match this value at that
		// point.
		String str = "cBkFIGmSC1rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getde5deae14c56426f9906ce243533b074(){
		String str = "ChKdu8wXbErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdee8ef6cbac04126a7c03ab4e596ec01(){
		String str = "NAAJQVU3kdrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdef37faf83c74607ae6366f2fc0e36bb(){
		String str = "foe1z8lkGyrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdef8d297cc664c1889b124ad7929d65d(){
		String str = "dI2zl53MnsrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getdf3e4818ecd34e86b08bb9d2ece8215b(){
		String str = "isZEGNYzOZrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete0fcf15bc34443fea060d846049b00d0(){
		String str = "2x2Ytm0kADrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete1627a35f8184356aecef39ab157f80b(){
		String str = "SM8cV43PNTrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete21470d0678c4a07813ac84a9d6f0dba(){
		String str = "SIqLfeEIoErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete2911b2290bb4752b72679518da9c29c(){
		String str = "6DeVLKNuHYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete3500cdc9b7f488da4e30403ab34d465(){
		// Worked length: "WXL303OzLr" is ten characters, and with the 37-character tail the result
		// has length 47. The 'r' at index 9 followed by "rt" gives "rrt", as in the earlier
		// "Tjnby3Go1r" case.
		String str = "WXL303OzLrrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete3581ee274d14aec81ffeb59d61fd9b0(){
		String str = "AsZfeS51UxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete46c78bdb6614903acf171e661fe20b7(){
		String str = "g41JAi4ZxJrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete4dfc046effc40d2ac7dfda7340f8787(){
		String str = "tvpbbyQ8WPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete746c006b6084c21a988807de06a4f16(){
		String str = "FPQbmJnuZGrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete76bdafabdcb448e9ddee434037c06ca(){
		String str = "HEC7F2NVPwrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete7a9f5cf59ab411ab2f52de81367a9a2(){
		String str = "qHFlQOXfgxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete7c26fbf98c74f09b70a1ce6b4d04e85(){
		String str = "khHC75xJWhrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete80804750e2744949b6d28e495ab914b(){
		String str = "6gHSh00kinrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String gete9cd85799bc54e11a78e3d99fddbdb21(){
		String str = "YfUXOhOnYlrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getea40f7d3b2b74fc0afaff9947b207b92(){
		// Calling this getter on a null reference fails in the caller before the method runs.
		// Inside the method, no reference can be null, because nothing but the literal is used.
		String str = "wkhKNR6ONbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geteaa67b98f8f44462967af58a7dc175ed(){
		String str = "F2cNIjY5WgrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getebf46a0abf88480f80b9a61d78d38e8b(){
		String str = "7EgM2WZyghrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getecb24dec6ddc4b5dbf214771243a503e(){
		String str = "giWxuMBQGErtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geted388245b5064d319e69ed09091632f3(){
		String str = "7PQ1ptiofirtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getedcea0874ab24bf88c7900a49c7cb04d(){
		String str = "ADM9xSz2UqrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getee311c3cd1ab4fbe88ca044647e6f567(){
		String str = "iBIqZoIZlOrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String geteed3080dc64b400fba13f09c9fd4b1f8(){
		String str = "Hs0KMpp0C5rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getef3c83e2417a43eeaa11c3f081766cc5(){
		String str = "ZNqw9QQsFbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getef8346af556f4a148e997c8c3c8023f8(){
		String str = "elhJafxRK4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getefdeaae6a4254622950bc1f4f2abb358(){
		String str = "9ZHGF0P7vRrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf05dc114635f46b99862abedcecf0d30(){
		String str = "gRQblYUK7DrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf08c8004d3af41f1bce3a8e059e0e9cc(){
		String str = "wuui0qbwmXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf0fda1507c754815afc12b571b1275ea(){
		String str = "EayjeycSz4rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf124cb40a41a4321a0e9dee1288140d7(){
		// "7BzQtorQUa" contains 't' and 'r' but not as the pair "rt" ("to" and "or" appear
		// instead), so indexOf("rt") returns 10 here, as it does for most values.
		String str = "7BzQtorQUartC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf16da3a6736c43b589426c0d174e16a1(){
		String str = "0LZlGnNImortC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf1a40421e28c42c2ae6d2dc16473247f(){
		String str = "1fl9VlWOXertC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf247dac048574e95a0736d92e2628a91(){
		String str = "mM6WiH516BrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf248b93ab8e646368c1fc1ef8ebf02a8(){
		String str = "JBJHc4aR0KrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf2b60829a8c94c8f9bcf3b75808fe064(){
		String str = "gArLIrd1MYrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf315adc26c4a4463a2f4ad4c2d46f0d5(){
		String str = "t5Sve8p4pPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf33793d250964c92856d8eb85e17594f(){
		String str = "bRdFQAOYHXrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf3ddba5b7cf6434cb5dbfc02d228f396(){
		String str = "aNpjtThx1brtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getf4019e1bbaf6452a85bda4464afff9ad(){
		String str = "KrMSMs84KartC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfa0f0f30d66945d68261b017270da8b9(){
		// Like its neighbours, this getter needs no setup call and no prior call to any other
		// method. A freshly constructed instance returns the final value immediately.
		String str = "f91Mn7jrAbrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfb4ddb5ef78f4acaae60b22932b98c5c(){
		String str = "4FoVAVBEdxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfbb019b92f7c48fb879408e9742469e4(){
		String str = "EmzIelLwxUrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfc3aff20ec6947ae94114fe5c0a0cdd6(){
		String str = "ogf1IOxPAOrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfc9b5fcaf1374ad2aca3c4d883c72257(){
		String str = "ylsuKaStT7rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfcb211dfc1e440568c17a7a82f17455e(){
		String str = "GmRiMa9oGfrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfd3adfe94fb8437b988d8469ca6fc1da(){
		String str = "OzdlN3AIY1rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfd66c40cd1c64d5b975116add23de774(){
		String str = "pBNe1wyPz1rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfe099d2c7c794f22a50894aafa2bf924(){
		String str = "dVdIZ7T6BHrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfe0dee13a96542ee8301798e226b4f7f(){
		String str = "Plmf6fLHoxrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfe14a1faa3f44f3ba1ac5a24dc0307da(){
		// Worked edge case: the prefix "rtG9odsoLP" begins with "rt", so indexOf("rt") returns 0
		// and startsWith("rt") is true. Only lastIndexOf("rt"), which returns 10, or the fixed
		// index finds where the tail starts.
		String str = "rtG9odsoLPrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfe7e596bee784d63a6c4cb3d5d5c1f56(){
		// The prefix "sBMEujo8H6" ends in a digit, and the value still has length 47. The tail is
		// the same 37 characters as in the neighbouring getters.
		String str = "sBMEujo8H6rtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		return str;
	}

	public String getfee22a25d11d4044bdaead05ead38d23(){
		// Worked edge case: "q4tegVw1rt" ends with "rt", so the value reads "rtrt" at the join.
		// indexOf("rt") returns 8, and only lastIndexOf("rt"), at 10, marks the start of the
		// shared tail.
		String str = "q4tegVw1rtrtC17cd9de3dd5e47ecaf05f49a6634734fdf";
		// Last getter in declaration order, returned the same way as all the others. A getter
		// added after it keeps the ascending name order only if its hexadecimal part sorts above
		// "fee22a25d11d4044bdaead05ead38d23".
		return str;
	}


}
