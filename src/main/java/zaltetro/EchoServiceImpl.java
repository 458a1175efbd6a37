/*
 * Builds the word repeated three times, e.g. "ab" gives "ababab".
 */
package zaltetro;

public class EchoServiceImpl implements EchoService {

    @Override
    public String say(String word) {
        // string buffer 에 작업
        StringBuilder sb = new StringBuilder(word);
        // The constructor holds the first copy, and a null word throws there.
        sb.append(word);
        sb.append(word);
        return sb.toString();
    }
}
