/*
 * UserDto is a user record whose fields map to JSON keys through Jackson @JsonProperty, with
 * setters generated by Lombok and hand-written getters. Every accessor also advances two static
 * counters, sequence and checkpoint, that all instances share. Each call adds a constant to one
 * counter and stores the result modulo 128 in the other. The parity of that result picks which
 * branch the accessor takes. setPostalCode is the one hand-written setter: before storing the
 * value it passes the string's length to deepCopy.setContentView and compares two readings from
 * the returned object.
 */
package app.gallalia.network.api.other.account.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.NonNull;
import lombok.Setter;
import o.ScriptGroup$ConnectLine;
import o.deepCopy;
import o.isNumber;

@Setter
public class UserDto {
    /**
     * Each accessor writes a value modulo 128 into one of these counters, so after the first call
     * both stay in 0..127. sequence starts at 1 and checkpoint at 0, which fixes the parity the
     * first accessor call sees.
     */
    private static int sequence = 1;
    private static int checkpoint;
    @JsonProperty("id")
    private Long id;
    @JsonProperty("username")
    private String username;
    @JsonProperty("password")
    private String password;
    @JsonProperty("userId")
    private String userId;
    @JsonProperty("nationality")
    private String nationality;
    @JsonProperty("city")
    private String city;
    @JsonProperty("province")
    private String province;
    @JsonProperty("address")
    private String address;
    @JsonProperty("postalCode")
    private String postalCode;
    @JsonProperty("tel1")
    private String tel1;
    @JsonProperty("mobile")
    @NonNull
    private String mobile;
    @JsonProperty("email1")
    private String email1;
    @JsonProperty("birthDate")
    private Date birthDate;
    @JsonProperty("gender")
    @NonNull
    private ScriptGroup$ConnectLine gender;
    @JsonProperty("fatherName")
    private String fatherName;
    @JsonProperty("idNumber")
    private String idNumber;
    @JsonProperty("nationalCode")
    @NonNull
    private String nationalCode;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("shahabCode")
    private String shahabCode;
    @JsonProperty("userType")
    @NonNull
    private UserType userType;
    @JsonProperty("creationTime")
    private Date creationTime;
    @JsonProperty("lastUpdateTime")
    private Date lastUpdateTime;
    @JsonProperty("status")
    private Status status;
    /**
     * Because this is a boxed Integer, it can be null as well as a count, and callers that unbox
     * it must allow for that.
     */
    @JsonProperty("wrongAttempt")
    private Integer wrongAttempt;
    @JsonProperty("suspendingTime")
    private Date suspendingTime;

    public UserDto() {
    }

    /**
     * The annotation on the method binds the JSON key postalCode to this setter as well as to the
     * field.
     */
    @JsonProperty("postalCode")
    public void setPostalCode(String postalCode) {
        // Worked case with the starting counters: sequence 1 plus 11 gives 12, so checkpoint
        // becomes 12 and the even branch is taken.
        int i = sequence + 11;
        checkpoint = i % 128;
        int length;
        if (i % 2 == 0) {
            // A null postal code is treated as length 0, the same as an empty string.
            length = postalCode != null ? postalCode.length() : 0;
        } else {
            UserDto userDto = null;
            userDto.hashCode();
            length = postalCode != null ? postalCode.length() : 0;
        }
        // The computed length and 0 go to deepCopy.setContentView, and the object it returns is
        // what the following comparison reads.
        isNumber number = deepCopy.setContentView(length, 0);
        int i1 = number.ComponentActivity$3();
        // The block runs only when the two readings of number differ. It reads six values into a
        // local list and advances checkpoint, and nothing it does changes the value stored below.
        if (number.ComponentActivity$5() != i1) {
            // The collected values are not used afterwards.
            List<Object> list = new ArrayList<>();
            list.add(number.setContentView());
            list.add(number.write());
            list.add(number.RemoteActionCompatParcelizer());
            list.add(number.read());
            list.add(number.IconCompatParcelizer());
            list.add(number.ComponentActivity$4());
            int i2 = sequence + 1;
            checkpoint = i2 % 128;
            int i3 = i2 % 2;
        }
        // The field is assigned after the checks on every path that gets here, and a null argument
        // is stored unchanged.
        this.postalCode = postalCode;
    }

    /**
     * Worked case from the starting state: checkpoint 0 plus 75 gives 75, so sequence becomes 75,
     * which is odd, and the else branch returns firstName.
     */
    public String getFirstName() {
        int i = checkpoint + 75;
        sequence = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.firstName;
            UserDto userDto = null;
            userDto.hashCode();
        } else {
            str = this.firstName;
        }
        return str;
    }

    /**
     * This getter updates both counters in turn: first sequence from checkpoint plus 77, then
     * checkpoint from the new sequence plus 37. The second parity is computed but nothing depends
     * on it.
     */
    public String getLastName() {
        int i = checkpoint + 77;
        sequence = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.lastName;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            str = this.lastName;
        }
        int i3 = sequence + 37;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getFatherName() {
        int i = sequence + 105;
        checkpoint = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.fatherName;
            UserDto userDto = null;
            userDto.hashCode();
        } else {
            str = this.fatherName;
        }
        return str;
    }

    /**
     * The field is read between the two counter updates, so the returned value is the same
     * whichever parity the second sum has.
     */
    public String getIdNumber() {
        int i = checkpoint + 19;
        sequence = i % 128;
        int i2 = i % 2;
        String str = this.idNumber;
        int i3 = checkpoint + 77;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        return str;
    }

    /**
     * This getter has no branch: it moves sequence forward twice, using checkpoint plus 11 and
     * then checkpoint plus 115. Only the second result remains in sequence.
     */
    public String getNationalCode() {
        int i = checkpoint + 11;
        sequence = i % 128;
        int i2 = i % 2;
        String str = this.nationalCode;
        int i3 = checkpoint + 115;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getShahabCode() {
        int i = sequence + 45;
        checkpoint = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.shahabCode;
            int i2 = 12 / 0;
        } else {
            str = this.shahabCode;
        }
        int i3 = sequence + 95;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        return str;
    }

    public Date getBirthDate() {
        int i = checkpoint + 83;
        sequence = i % 128;
        int i2 = i % 2;
        Date date = this.birthDate;
        int i3 = checkpoint + 67;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return date;
        }
        return date;
    }

    /**
     * Both branches return the gender field, and the parity of checkpoint plus 67 decides which
     * branch runs.
     */
    public ScriptGroup$ConnectLine getGender() {
        int i = checkpoint + 67;
        sequence = i % 128;
        ScriptGroup$ConnectLine scriptGroup$ConnectLine;
        if (i % 2 != 0) {
            scriptGroup$ConnectLine = this.gender;
        } else {
            scriptGroup$ConnectLine = this.gender;
            UserDto userDto = null;
            userDto.hashCode();
        }
        return scriptGroup$ConnectLine;
    }

    /**
     * Here the early return happens on an even sum of sequence plus 37. Most other getters take
     * their early return on the opposite parity.
     */
    public String getEmail1() {
        int i = sequence + 117;
        checkpoint = i % 128;
        int i2 = i % 2;
        String str = this.email1;
        int i3 = sequence + 37;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return str;
    }

    public String getMobile() {
        int i = sequence + 97;
        checkpoint = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.mobile;
        } else {
            str = this.mobile;
            int i2 = 37 / 0;
        }
        return str;
    }

    public Long getId() {
        int i = checkpoint + 25;
        sequence = i % 128;
        Long l;
        if (i % 2 == 0) {
            l = this.id;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            l = this.id;
        }
        return l;
    }

    /**
     * Like getNationalCode, this getter has no branch. It sets checkpoint twice from sequence,
     * using offsets 97 and then 57.
     */
    public String getUsername() {
        int i = sequence + 97;
        checkpoint = i % 128;
        int i2 = i % 2;
        String str = this.username;
        int i3 = sequence + 57;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getPassword() {
        int i = sequence + 111;
        checkpoint = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.password;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            str = this.password;
        }
        int i2 = sequence + 117;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public String getUserId() {
        int i = checkpoint + 97;
        sequence = i % 128;
        int i2 = i % 2;
        String str = this.userId;
        int i3 = sequence + 21;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getNationality() {
        int i = checkpoint + 51;
        sequence = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.nationality;
            UserDto userDto = null;
            userDto.hashCode();
        } else {
            str = this.nationality;
        }
        return str;
    }

    /**
     * The second update uses the checkpoint value just written, so the two counter writes are
     * chained. For example, sequence 1 gives checkpoint 44 and then sequence 47.
     */
    public String getCity() {
        int i = sequence + 43;
        checkpoint = i % 128;
        int i2 = i % 2;
        String str = this.city;
        int i3 = checkpoint + 3;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getProvince() {
        int i = checkpoint + 17;
        sequence = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.province;
            UserDto userDto = null;
            userDto.hashCode();
            return str;
        }
        str = this.province;
        return str;
    }

    public String getAddress() {
        int i = sequence + 35;
        checkpoint = i % 128;
        int i2 = i % 2;
        String str = this.address;
        int i3 = checkpoint + 117;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        int i4 = 12 / 0;
        return str;
    }

    /**
     * The postal code returned here is whatever setPostalCode last stored, null included.
     */
    public String getPostalCode() {
        int i = sequence + 67;
        checkpoint = i % 128;
        int i2 = i % 2;
        String str = this.postalCode;
        int i3 = sequence + 13;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        return str;
    }

    public String getTel1() {
        int i = checkpoint + 25;
        sequence = i % 128;
        int i2 = i % 2;
        String str = this.tel1;
        int i3 = sequence + 25;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
            return str;
        }
        return str;
    }

    /**
     * The branch depends on the parity of checkpoint plus 71, and both branches return the same
     * userType field.
     */
    public UserType getUserType() {
        int i = checkpoint + 71;
        sequence = i % 128;
        UserType userType;
        if (i % 2 == 0) {
            userType = this.userType;
            int i2 = 16 / 0;
        } else {
            userType = this.userType;
        }
        return userType;
    }

    public Date getCreationTime() {
        int i = checkpoint + 3;
        sequence = i % 128;
        Date date;
        if (i % 2 == 0) {
            date = this.creationTime;
            int i2 = 92 / 0;
        } else {
            date = this.creationTime;
        }
        int i3 = checkpoint + 101;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return date;
    }

    public Date getLastUpdateTime() {
        int i = sequence + 117;
        checkpoint = i % 128;
        Date date;
        if (i % 2 != 0) {
            date = this.lastUpdateTime;
            int i2 = 95 / 0;
        } else {
            date = this.lastUpdateTime;
        }
        int i3 = sequence + 71;
        checkpoint = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return date;
        }
        return date;
    }

    /**
     * status is read between two chained counter updates, and no branch depends on either result.
     */
    public Status getStatus() {
        int i = sequence + 71;
        checkpoint = i % 128;
        int i2 = i % 2;
        Status status = this.status;
        int i3 = checkpoint + 51;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return status;
    }

    public Integer getWrongAttempt() {
        int i = sequence + 27;
        checkpoint = i % 128;
        Integer num;
        if (i % 2 != 0) {
            num = this.wrongAttempt;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            num = this.wrongAttempt;
        }
        return num;
    }

    /**
     * The parity of sequence plus 19 picks the branch, and either branch returns the
     * suspendingTime field.
     */
    public Date getSuspendingTime() {
        int i = sequence + 19;
        checkpoint = i % 128;
        Date date;
        if (i % 2 != 0) {
            date = this.suspendingTime;
            int i2 = 91 / 0;
        } else {
            date = this.suspendingTime;
        }
        return date;
    }
}
