// Prints, for each argument, what each Encryption class's doEncrypt gives and what both doDecrypt forms give back.
public class Example {
	public static void main(String[] args) throws Exception {
		for (String text : args) {
			String bo = com.bo.encrypt.Encryption.doEncrypt(text);
			System.out.println("bo:       " + bo + " -> " + com.bo.encrypt.Encryption.doDecrypt(bo)
					+ " | " + com.bo.encrypt.Encryption.doDecrypt(bo, "UTF-8"));
			String torvevia = com.torvevia.encrypt.Encryption.doEncrypt(text);
			System.out.println("torvevia: " + torvevia + "-> " + com.torvevia.encrypt.Encryption.doDecrypt(torvevia)
					+ " | " + com.torvevia.encrypt.Encryption.doDecrypt(torvevia, "UTF-8"));
		}
	}
}
