package zaltetro;

/**
 * 받은 파라메터를 3번 echo하는 서비스
 */
public interface EchoService {

    /**
     * Returns the word repeated three times, e.g. "ab" gives "ababab".
     */
    public String say(String word);

}
