/*
 * Shows a list of titled Java sample programs and, when a row is tapped, opens a pop-up dialog
 * holding that sample's source code as formatted text. onCreate inflates the screen, wires the
 * toolbar's back arrow, binds the Java_Examples titles to the list through an ArrayAdapter, and
 * installs a click listener that maps the tapped position to one of the ShowAlertDialog0 to
 * ShowAlertDialog24 methods. Each of those methods builds a fresh Dialog from the shared custom
 * layout, fills its text view with a fixed multi-line string and shows it. The only state they
 * share is the title array, whose order must line up with the method numbers because the list
 * position alone picks the dialog.
 */
package com.myapplication.hp.learnjava;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Activity whose only lifecycle hook is onCreate; the dialogs it opens are created on demand from
 * the list click listener rather than at startup.
 */
public class Java_Examples extends AppCompatActivity
{
    /**
     * Assigned in onCreate after the layout is inflated, so it is null before then.
     */
    ListView listView;
    /**
     * Turns each string of Java_Examples into one list row; only onCreate touches it.
     */
    ArrayAdapter arrayAdapter;

    /**
     * Row titles in display order. Index k here is the list position that onItemClick receives,
     * and it calls ShowAlertDialogk for k from 0 to 24, so inserting or reordering a title without
     * renumbering the branches and methods shows the wrong source. The array has 26 entries; the
     * last, at position 25, has no matching branch, so tapping it opens nothing.
     */
    String Java_Examples[] = {"Addition",
                              "Multiplication",
                              "If Else",
                              "If Else If",
                              "Switch Case",
                              "For Loop",
                              "While Loop",
                              "Largest Of 3 Numbers",
                              "Getting User Input",
                              "Area Of Circle",
                              "Constructor Example",
                              "Find Factorial",
                              "Even Or Odd",
                              "Number Pyramid",
                              "Bubble Sort",
                              "Find Factors",
                              "Floyds Triangle",
                              "Print Numbers Without For Loop",
                              "Find Second Largest From Array",
                              "Sort String Alphabetically",
                              "Sort Array",
                              "Matrix Union",
                              "Matrix Addition",
                              "Matrix Multiplication",
                              "Matrix Transpose",
                              "More Examples Coming Soon.."};
    /**
     * Builds the screen in a fixed order: superclass call, then layout, then view lookups, because
     * findViewById can only find views after setContentView has inflated them.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an activity's onCreate skips the superclass call; the saved state is
        // passed through and nothing else here reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__examples);

        // The toolbar is used only for its navigation button; it is not installed as the action
        // bar, so no title or menu is routed through it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The icon makes the navigation button visible; the listener set next handles taps on it.
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Behaves like the system Back key, which by default finishes this activity and
                // returns to the previous screen.
                onBackPressed();
            }
        });

        // list_item must exist in activity_java__examples; if the lookup returned null, setAdapter
        // below would throw.
        listView = (ListView) findViewById(R.id.list_item);
        // Each row is inflated from list_text and its title is written into the child view with id
        // list_content; that view must be a TextView, or the adapter throws when it renders a row.
        arrayAdapter = new ArrayAdapter(this, R.layout.list_text, R.id.list_content, Java_Examples);
        listView.setAdapter(arrayAdapter);

        // position is the zero-based row index and equals the title's index in Java_Examples; the
        // row id is not consulted.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Dispatches by exact position: 0 opens the Addition source and 24 the Matrix
                // Transpose source. A position matching no branch (with the current array, only
                // 25) falls through without doing anything. The tapped row view is forwarded to
                // the dialog method.
                if(position==0)
                {
                    ShowAlertDialog0(view);
                }
                else if(position==1)
                {
                    ShowAlertDialog1(view);
                }
                else if(position==2)
                {
                    ShowAlertDialog2(view);
                }
                else if(position==3)
                {
                    ShowAlertDialog3(view);
                }
                else if(position==4)
                {
                    ShowAlertDialog4(view);
                }
                else if(position==5)
                {
                    ShowAlertDialog5(view);
                }
                else if(position==6)
                {
                    ShowAlertDialog6(view);
                }
                else if(position==7)
                {
                    ShowAlertDialog7(view);
                }
                else if(position==8)
                {
                    ShowAlertDialog8(view);
                }
                else if(position==9)
                {
                    ShowAlertDialog9(view);
                }
                else if(position==10)
                {
                    ShowAlertDialog10(view);
                }
                else if(position==11)
                {
                    ShowAlertDialog11(view);
                }
                else if(position==12)
                {
                    ShowAlertDialog12(view);
                }
                else if(position==13)
                {
                    ShowAlertDialog13(view);
                }
                else if(position==14)
                {
                    ShowAlertDialog14(view);
                }
                else if(position==15)
                {
                    ShowAlertDialog15(view);
                }
                else if(position==16)
                {
                    ShowAlertDialog16(view);
                }
                else if(position==17)
                {
                    ShowAlertDialog17(view);
                }
                else if(position==18)
                {
                    ShowAlertDialog18(view);
                }
                else if(position==19)
                {
                    ShowAlertDialog19(view);
                }
                else if(position==20)
                {
                    ShowAlertDialog20(view);
                }
                else if(position==21)
                {
                    ShowAlertDialog21(view);
                }
                else if(position==22)
                {
                    ShowAlertDialog22(view);
                }
                else if(position==23)
                {
                    ShowAlertDialog23(view);
                }
                else if(position==24)
                {
                    // Position 24 is the last branch; adding a title at index k needs its own
                    // branch here and a ShowAlertDialogk method with the same number.
                    ShowAlertDialog24(view);
                }
            }
        });
    }

    /**
     * Opens the Addition sample. Every ShowAlertDialog method follows the same four steps: create
     * a new Dialog tied to this activity, inflate the shared custom layout into it, fill its
     * textView, then show it. Nothing is cached, so each tap builds a new dialog.
     */
    public void ShowAlertDialog0(View v)
    {
        // The activity is the context, so the dialog is attached to this activity's window and
        // takes its theme.
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        // Looked up on the dialog rather than the activity because the text view belongs to the
        // layout just set; before setContentView the lookup would find nothing.
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // Leading tab and newline pairs indent and space the code inside the text view, and each
        // escaped quote becomes a literal quote in the shown program. The program adds 10 and 20
        // and prints Sum is :30.
        String text = "\t\n\t\n\tclass Addition{\n" +
                "\t\t\t\n\t\tpublic static void main(String[] args){\n" +
                "\t\t\t\n\t\t\tint a = 10;\n" +
                "\t\t\tint b = 20;\n" +
                "\t\t\tint c = a + b;\n" +
                "\t\t\t\n\t\t\tSystem.out.println(\"Sum is :\" + c);\n" +
                "\t\t}\n" +
                "\n\t}";
        // The string is shown as given, so the blank lines and tabs it starts with appear as empty
        // space above the class header.
        textView.setText(text);
        // Since setCancelable is never called, the dialog keeps Dialog's default and the Back key
        // dismisses it.
        add_dialog.show();

    }

    /**
     * Opens the Multiplication sample, built the same way as ShowAlertDialog0; the program
     * multiplies 10 by 20 and prints Mul is :200.
     */
    public void ShowAlertDialog1(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        // custom is the one layout used by every sample dialog, so changing it or its textView id
        // affects all 25 of them.
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // The trailing tab and newline pieces only add blank space below the closing brace.
        String text = "\t\n" +
                "\t\n" +
                "\tclass Multiplication{\n" +
                "\t\t\t\n\t\tpublic static void main(String[] args){\n" +
                "\t\t\t\n\t\t\tint a = 10;\n" +
                "\t\t\tint b = 20;\n" +
                "\t\t\tint c = a * b;\n" +
                "\t\t\t\n\t\t\tSystem.out.println(\"Mul is :\" + c);\n" +
                "\t\t}\n" +
                "\n" +
                "\t}\n" +
                "\t\n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the If Else sample; with number set to 10 the displayed program takes the first branch
     * and prints Number is positive.
     */
    public void ShowAlertDialog2(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\t\n" +
                "\t\n" +
                "\tclass IfElse \n" +
                "\t{\n" +
                "\t   public static void main(String[] args) \n" +
                "\t   {    \t\n" +
                "\t\t  int number = 10;\n" +
                "\t\t \n" +
                "\t\t  if (number > 0) {\n" +
                "\t\t\t System.out.println(\"Number is positive.\");\n" +
                "\t\t  }\n" +
                "\t\t  \n" +
                "\t\t  else {\n" +
                "\t\t\t System.out.println(\"Number is not positive.\");\n" +
                "\t\t\t\t}\n" +
                "\n" +
                "\t   }\n" +
                "\t}\n" +
                "\t\n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the If Else If sample, whose three branches cover positive, negative and zero; with
     * number 5 the first branch prints.
     */
    public void ShowAlertDialog3(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\t\n" +
                "\tclass IfElseIf {\n" +
                "\t   public static void main(String[] args) {   \n" +
                "\n" +
                "\t\t  int number = 5;\n" +
                "\t\t \n" +
                "\t\t  if (number > 0) {\n" +
                "\t\t\t System.out.println(\"Number is positive.\");\n" +
                "\t\t  }\n" +
                "\t\t  else if (number < 0) {\n" +
                "\t\t\t System.out.println(\"Number is negative.\");\n" +
                "\t\t  }\n" +
                "\t\t  else {\n" +
                "\t\t\t System.out.println(\"Number is 0.\");\n" +
                "\t\t  } \n" +
                "\t   }\n" +
                "\t}\n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Switch Case sample. Unlike most strings here it starts without leading tabs, so
     * its first line sits flush left. With grade 'C' the program prints You passed, the break
     * skips the remaining cases, and it then prints Your grade is C.
     */
    public void ShowAlertDialog4(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "class SwitchCase {\n" +
                " public static void main(String args[]) {\n" +
                " char grade = 'C';\n" +
                "\n" +
                "\tswitch(grade) {\n" +
                "\tcase 'A' :\n" +
                "\tSystem.out.println(\"Excellent!\"); \n" +
                "\tbreak;\n" +
                "\tcase 'B' :\n" +
                "\tSystem.out.println(\"Well done\");\n" +
                "\tbreak;\n" +
                "\tcase 'C' :\n" +
                "\tSystem.out.println(\"You passed\");\n" +
                "\tbreak;\n" +
                "\tcase 'D' :\n" +
                "\tSystem.out.println(\"Better try again\");\n" +
                "\tbreak;\n" +
                "\tdefault :\n" +
                "\tSystem.out.println(\"Invalid grade\");\n" +
                "\t}\n" +
                "\tSystem.out.println(\"Your grade is \" + grade);\n" +
                "\t   }\n" +
                "\t}\n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the For Loop sample, whose loop runs i from 0 while i < 10, printing ten lines for 0
     * through 9.
     */
    public void ShowAlertDialog5(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\t\n" +
                "\tclass ForLoopExample {\n" +
                "\t\tpublic static void main(String args[]){\n" +
                "\t\t\t for(int i=0; i< 10; i++){\n" +
                "\t\t\t \n" +
                "\t\t\t\t  System.out.println(\"The value of i is: \" + i);\n" +
                "\t\t\t }\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t" ;
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the While Loop sample; i starts at 1 and the test i<10 stops it after printing 1
     * through 9, nine lines in all.
     */
    public void ShowAlertDialog6(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\n" +
                "\tclass WhileLoopExample {\n" +
                "\t\tpublic static void main(String args[]){\n" +
                "\t\t\t int i=1;\n" +
                "\t\t\t while(i<10){\n" +
                "\t\t\t\t  System.out.println(i);\n" +
                "\t\t\t\t  i++;\n" +
                "\t\t\t }\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Largest Of 3 Numbers sample. Comparing with >= lets a tie pick the earlier number;
     * with 5, 8 and 10 both tests fail and the else prints 10 is the largest number.
     */
    public void ShowAlertDialog7(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\t\n" +
                "\tpublic class Largest {\n" +
                "\n" +
                "\t\tpublic static void main(String[] args) {\n" +
                "\n" +
                "\t\t\tint n1 = 5;\n" +
                "\t\t\tint n2 = 8;\n" +
                "\t\t\tint n3 = 10;\n" +
                "\n" +
                "\t\t\tif( n1 >= n2 && n1 >= n3)\n" +
                "\t\t\t\tSystem.out.println(n1 + \" is the largest number.\");\n" +
                "\n" +
                "\t\t\telse if (n2 >= n1 && n2 >= n3)\n" +
                "\t\t\t\tSystem.out.println(n2 + \" is the largest number.\");\n" +
                "\n" +
                "\t\t\telse\n" +
                "\t\t\t\tSystem.out.println(n3 + \" is the largest number.\");\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Getting User Input sample, which reads one word with next() and then an integer
     * with nextInt() from a Scanner on standard input.
     */
    public void ShowAlertDialog8(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // The newline escape inside the last println is written with a doubled backslash, so the
        // dialog shows backslash-n as it would be typed in the program instead of breaking the
        // line there.
        String text = "\timport java.util.Scanner;  \n" +
                "\n" +
                "\t class UserInput{ \n" +
                "\t \n" +
                "\t public static void main(String args[])\n" +
                "\t {  \n" +
                "\t Scanner sc=new Scanner(System.in);  \n" +
                "\t\t \n" +
                "\t System.out.println(\"Enter Your Name \");  \n" +
                "     String name = sc.next();\n" +
                "\t \n" +
                "\t System.out.println(\"Enter Your Rollno\");  \n" +
                "\t int rollno=sc.nextInt(); \n" +
                "\t  \n" +
                "\t System.out.println( \"Name :\" +name + \"\\nRollno :\"+rollno);  \n" +
                "\t }  \n" +
                "\t} ";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Area Of Circle sample, which approximates pi as 22/7. Because r is a double, the
     * product and the division stay in double arithmetic, so radius 7 gives 22*7*7/7 = 154.0.
     */
    public void ShowAlertDialog9(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\timport java.util.Scanner;\n" +
                "\t\n" +
                "\tclass AreaOfCircle \n" +
                "\t{\n" +
                "\t public static void main(String args[]) \n" +
                "\t{   \n" +
                "\t\t   \n" +
                "\tScanner s= new Scanner(System.in);\n" +
                "\t\t\t\n" +
                "\tSystem.out.println(\"Enter the radius:\");\n" +
                "\tdouble r= s.nextDouble();\n" +
                "\t\n" +
                "\tdouble  area=(22*r*r)/7 ;\n" +
                "\t\n" +
                "\tSystem.out.println(\"Area of Circle is: \" + area);      \n" +
                "\t   }\n" +
                "\t}";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Constructor Example sample; creating the object in main runs the no-argument
     * constructor, which prints its message once.
     */
    public void ShowAlertDialog10(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\tclass Constructor {\n" +
                "\t  \n" +
                "\t  Constructor() {\n" +
                "\t\tSystem.out.println(\"Constructor method called.\");\n" +
                "\t  }\n" +
                "\t \n" +
                "\t  public static void main(String[] args) \n" +
                "\t  {\n" +
                "\t\tConstructor object = new Constructor();\n" +
                "\t  }\n" +
                "\t}";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Find Factorial sample; fact starts at 1 and is multiplied by 1 to 5 in turn,
     * giving 1, 2, 6, 24 and 120, so it prints Factorial of 5 is: 120.
     */
    public void ShowAlertDialog11(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\tclass Factorial\n" +
                "\t{  \n" +
                "\n" +
                "\t public static void main(String args[]){  \n" +
                "\t  int i,fact=1;  \n" +
                "\t  int number=5;\n" +
                "\t  \n" +
                "\t  for(i=1;i<=number;i++){    \n" +
                "\t\t  fact=fact*i;    \n" +
                "\t  }    \n" +
                "\t  System.out.println(\"Factorial of \"+number+\" is: \" + fact);    \n" +
                "\t }  \n" +
                "\t} \n" +
                "\t";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Even Or Odd sample, which tests num % 2 == 0; input 7 leaves remainder 1 and
     * prints 7 is odd, while 4 leaves 0 and prints 4 is even.
     */
    public void ShowAlertDialog12(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "\timport java.util.Scanner;\n" +
                "\n" +
                "\tpublic class EvenOdd {\n" +
                "\n" +
                "\t\tpublic static void main(String[] args) {\n" +
                "\n" +
                "\t\tScanner sx = new Scanner(System.in);\n" +
                "\n" +
                "\t\tSystem.out.print(\"Enter a number: \");\n" +
                "\t\tint num = sx.nextInt();\n" +
                "\n" +
                "\t\tif(num % 2 == 0)\n" +
                "\t\tSystem.out.println(num + \" is even\");\n" +
                "\t\telse\n" +
                "\t\tSystem.out.println(num + \" is odd\");\n" +
                "\t\t}\n" +
                "\t}";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Number Pyramid sample: row i prints the digit i exactly i times, so the output
     * runs 1, 22, 333 and so on up to nine 9s on the ninth row.
     */
    public void ShowAlertDialog13(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // As in ShowAlertDialog8, the doubled backslash keeps the newline escape visible as text
        // in the displayed print call.
        String text = "\tpublic class NumberPyramid \n" +
                "\t{\n" +
                "\n" +
                "\t  public static void main(String[] args)\n" +
                "\t   {\n" +
                "\t\t   \n" +
                "\t   for( int i=1; i<=9; i++)\n" +
                "\t   {\n" +
                "\t   for( int j=1; j<=i; j++)\n" +
                "\t\t{\n" +
                "\t\t\t\t\n" +
                "\t   System.out.print(i);\n" +
                "\t\t}\n" +
                "\t   System.out.print(\"\\n\");\n" +
                "\t  }   \n" +
                "\t\t}\n" +
                "\t}\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Bubble Sort sample. The program reads a size and that many numbers, then each
     * outer pass carries the largest remaining value to the end, which is why the inner loop can
     * stop at n-i. For size 3 and the numbers 3, 1, 2 the first pass swaps twice to reach 1, 2, 3,
     * and later passes change nothing.
     */
    public void ShowAlertDialog14(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // In the displayed program, adding input to arr[i] stores the typed value because a new
        // int array starts filled with zeros.
        String text = "import java.util.Scanner;\n" +
                "\n" +
                "public class BubbleSort {\n" +
                "\n" +
                "\t     public static void main(String[] args) {  \n" +
                "\t           \n" +
                "\t    \t Scanner sc = new Scanner(System.in);\n" +
                "\t    \t int i,j,temp = 0;\n" +
                "\t    \t \n" +
                "\t    \t System.out.println(\"Enter size\");\n" +
                "\t    \t int size = sc.nextInt();\n" +
                "\t    \t int[] arr = new int[size];\n" +
                "\t    \t int n = arr.length;\n" +
                "\t    \t \n" +
                "\t    \t System.out.println(\"Enter numbers : \");\n" +
                "\t    \t \n" +
                "\t    \t \n" +
                "\t    \t for( i =0; i<arr.length; i++) {\n" +
                "\t    \t\t int input = sc.nextInt();\n" +
                "\t    \t\t arr[i] = arr[i] + input;\n" +
                "\t    \t }\n" +
                "\t    \t sc.close();\n" +
                "\t    \t \n" +
                "\t    \t for(i = 0 ; i<n; i++) {\n" +
                "\t    \t\t for(j=1; j<(n-i); j++) {\n" +
                "\t    \t\t\t \n" +
                "\t    \t\t\t if(arr[j-1] > arr[j]) {\n" +
                "\t    \t\t\t \n" +
                "\t    \t\t\t temp = arr[j-1];\n" +
                "\t    \t\t\t arr[j-1] = arr[j];\n" +
                "\t    \t\t\t arr[j] = temp;\n" +
                "\t    \t\t\t }\n" +
                "\t    \t\t }\n" +
                "\t    \t }\n" +
                "\t    \t \n" +
                "\t    for(i = 0 ; i < arr.length; i++) {\n" +
                "\t    \tSystem.out.print(arr[i] + \" \");\n" +
                "\t    }\n" +
                "\t    \t \n" +
                "}\n" +
                "\t     \n" +
                "\t     }\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Find Factors sample, which tries every j from 1 up to the input and prints each
     * one that divides it evenly; 12 yields 1, 2, 3, 4, 6 and 12.
     */
    public void ShowAlertDialog15(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "import java.util.Scanner;\n" +
                "public class FindFactors {\n" +
                "\n" +
                "public static void main(String[] args) {\n" +
                "\n" +
                "\n" +
                "Scanner sc = new Scanner(System.in);\n" +
                "System.out.println(\"Enter number ::: \");\n" +
                "\n" +
                "int input = sc.nextInt();\n" +
                "sc.close();\n" +
                "\n" +
                "System.out.println(\"Factors of \" + input + \" are\");\n" +
                "\n" +
                "for(int j=1; j<=input; j++) {\n" +
                "\n" +
                "if(input%j == 0) {\n" +
                "System.out.println(\" \" +j);\n" +
                "       }\n" +
                " }\n" +
                "  }\n" +
                "\n" +
                "  }";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Floyds Triangle sample. num is declared outside both loops, so it keeps counting
     * across rows; input 3 prints 1, then 2 3, then 4 5 6.
     */
    public void ShowAlertDialog16(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "import java.util.Scanner;\n" +
                "public class FloydsTriangle {\n" +
                "\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\t\n" +
                "\tint num = 1;\n" +
                "\tScanner sc = new Scanner(System.in);\n" +
                "\tSystem.out.println(\"Enter Numbers\");\n" +
                "\tint input = sc.nextInt();\n" +
                "\tsc.close();\n" +
                "\t\t\n" +
                "\tfor(int i=1; i<=input; i++) {\n" +
                "\tfor(int j=1; j<=i; j++) {\n" +
                "\n" +
                "\tSystem.out.print(num + \" \");\n" +
                "\tnum++;\n" +
                "\t}\n" +
                "\tSystem.out.println(\" \");\n" +
                "\t}\n" +
                "\t}\n" +
                "}\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Print Numbers Without For Loop sample, which replaces the loop with recursion:
     * printNumber prints n and calls itself with n+1 while n is at most 10, so starting from 1 it
     * prints 1 to 10.
     */
    public void ShowAlertDialog17(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // The string opens with a bare newline, leaving one empty line above the class header in
        // the dialog.
        String text = "\n" +
                "public class PrintNumber {\n" +
                "\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\n" +
                "\tprintNumber(1);\n" +
                "\t}\n" +
                "\t\n" +
                "static void printNumber(int n) {\n" +
                "\n" +
                "if(n<=10) {\n" +
                "System.out.println(n);\n" +
                "printNumber(n+1);\n" +
                "\t}\n" +
                "\t}\n" +
                "}\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Find Second Largest From Array sample: after Arrays.sort the array reads 1, 14,
     * 42, 52, 54, 63, and index length-2 holds 54, which is printed.
     */
    public void ShowAlertDialog18(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "import java.util.Arrays;\n" +
                "\n" +
                "public class SecondLargestFromArray {\n" +
                "\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\t\n" +
                "\tint[] arr = {1,52,42,14,63,54};\n" +
                "\t\t\n" +
                "\tArrays.sort(arr);\n" +
                "\t\t\n" +
                "\tSystem.out.println(arr[arr.length-2]);\t\t\n" +
                "\n" +
                "\t}\n" +
                "\n" +
                "}\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Sort String Alphabetically sample. Its double loop compares every pair and swaps
     * when charArray[i] is less than charArray[j]. Tracing cab: it stays cab after i=0, becomes
     * acb at i=1 and abc at i=2, then prints Sorted String ::: abc. The comparison uses char
     * codes, so capitals sort before lowercase letters.
     */
    public void ShowAlertDialog19(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "import java.util.Scanner;\n" +
                "\n" +
                "public class SortString {\n" +
                "\n" +
                "\tpublic static void main(String[] args) {\n" +
                "\t\t\n" +
                "\tString output = \"\";\n" +
                "\tchar temp;\n" +
                "\tScanner sc = new Scanner(System.in);\n" +
                "\tSystem.out.println(\"Enter String\");\n" +
                "\t\n" +
                "\tString input = sc.nextLine();\n" +
                "\tsc.close();\n" +
                "\t\t\n" +
                "\tchar[] charArray = input.toCharArray();\n" +
                "\t\t\n" +
                "\tfor(int i=0; i<charArray.length; i++) {\n" +
                "\tfor(int j=0; j<charArray.length; j++) {\n" +
                "\t\t\n" +
                "\tif(charArray[i] < charArray[j]) {\n" +
                "\t\t\t\t\t\n" +
                "\ttemp = charArray[i];\n" +
                "\tcharArray[i] = charArray[j];\n" +
                "\tcharArray[j] = temp;\n" +
                "\t}\n" +
                "\t}\t\n" +
                "\t}\n" +
                "\t\t\n" +
                "\tfor(int k=0; k<charArray.length; k++) {\n" +
                "\t\t\n" +
                "\toutput = output + charArray[k];\n" +
                "\t}\n" +
                "\t\t\n" +
                "\tSystem.out.println(\"Sorted String ::: \" + output);\n" +
                "\n" +
                "\t}\n" +
                "}\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Sort Array sample. For each i the inner loop swaps in any smaller later value, so
     * arr[i] already holds the smallest remaining element when it is printed; the output runs 4,
     * 6, 7, 8, 9, 12, 54, 74, 78, 89, 100, 312.
     */
    public void ShowAlertDialog20(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // The values are written inline, so this sample needs no Scanner and produces the same
        // twelve lines on every run.
        String text = "class SortArray{\n" +
                "\n" +
                "public static void main(String[] args) \n" +
                "{\n" +
                "   int[] arr = new int[] { 6, 8, 7, 4, 312, 78, 54, 9, 12, 100, 89, 74 };\n" +
                "\n" +
                "    for (int i = 0; i < arr.length; i++) \n" +
                "\t{\n" +
                "    for (int j = i + 1; j < arr.length; j++)\n" +
                " {\n" +
                "    int tmp = 0;\n" +
                "    if (arr[i] > arr[j])\n" +
                "\t{\n" +
                "    tmp = arr[i];\n" +
                "    arr[i] = arr[j];\n" +
                "    arr[j] = tmp;\n" +
                "      }\n" +
                "        }\n" +
                "\tSystem.out.println(arr[i]);\n" +
                "    }\n" +
                "}\n" +
                "}";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Matrix Union sample, which merges two sorted arrays: the smaller head is printed
     * and advanced, equal heads print once and both advance, and the last two loops drain
     * whichever array still has values. For {1,2,4,5,6} and {2,3,5,7} it prints 1 2 3 4 5 6 7.
     */
    public void ShowAlertDialog21(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // main does not use printUnion's return value of 0; the result appears only through the
        // printing done inside it.
        String text = "class Union\n" +
                "{\n" +
                "    \n" +
                "    static int printUnion(int arr1[], int arr2[], int m, int n)\n" +
                "    {\n" +
                "      int i = 0, j = 0;\n" +
                "      while (i < m && j < n)\n" +
                "      {\n" +
                "        if (arr1[i] < arr2[j])\n" +
                "          System.out.print(arr1[i++]+\" \");\n" +
                "        else if (arr2[j] < arr1[i])\n" +
                "          System.out.print(arr2[j++]+\" \");\n" +
                "        else\n" +
                "        {\n" +
                "          System.out.print(arr2[j++]+\" \");\n" +
                "          i++;\n" +
                "        }\n" +
                "      }\n" +
                "      \n" +
                "      \n" +
                "      while(i < m)\n" +
                "       System.out.print(arr1[i++]+\" \");\n" +
                "      while(j < n)\n" +
                "       System.out.print(arr2[j++]+\" \");\n" +
                "        \n" +
                "      return 0;   \n" +
                "    }\n" +
                "     \n" +
                "    public static void main(String args[])\n" +
                "    {\n" +
                "        int arr1[] = {1, 2, 4, 5, 6};\n" +
                "        int arr2[] = {2, 3, 5, 7};\n" +
                "        int m = arr1.length;\n" +
                "        int n = arr2.length;\n" +
                "        printUnion(arr1, arr2, m, n);\n" +
                "    }\n" +
                "}\n";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Matrix Addition sample: it reads m rows and n columns, fills two m-by-n matrices
     * and adds them cell by cell, so [[1,2],[3,4]] plus [[5,6],[7,8]] prints 6 8 then 10 12, tab
     * separated.
     */
    public void ShowAlertDialog22(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // The extra braces around the reads in the displayed program are plain blocks and do not
        // change its flow.
        String text = "import java.util.Scanner;\n" +
                " \n" +
                "class MatrixAdd\n" +
                "{\n" +
                "   public static void main(String args[])\n" +
                "   {\n" +
                "      int m, n, c, d;\n" +
                "      Scanner in = new Scanner(System.in);\n" +
                " \n" +
                "      System.out.println(\"Enter the number of rows and columns of matrix\");\n" +
                "\t  {\n" +
                "      m = in.nextInt();\n" +
                "      n  = in.nextInt();\n" +
                "\t  }\n" +
                "      int first[][] = new int[m][n];\n" +
                "      int second[][] = new int[m][n];\n" +
                "      int sum[][] = new int[m][n];\n" +
                " \n" +
                "\t\t  System.out.println(\"Enter the elements of first matrix\");\n" +
                "\t\t  {\n" +
                "\t\t  for (  c = 0 ; c < m ; c++ )\n" +
                "\t\t  {\n" +
                "\t\t\t for ( d = 0 ; d < n ; d++ )\n" +
                "\t\t\t {\n" +
                "\t\t\t\tfirst[c][d] = in.nextInt();\n" +
                "\t\t\t }\n" +
                "\t\t  }\n" +
                "\t\t  }\n" +
                "\t\t  \n" +
                "      System.out.println(\"Enter the elements of second matrix\");\n" +
                "\t  {\n" +
                "      for ( c = 0 ; c < m ; c++ )\n" +
                "\t  {\n" +
                "         for ( d = 0 ; d < n ; d++ )\n" +
                "\t\t {\n" +
                "            second[c][d] = in.nextInt();\n" +
                "\t\t }\n" +
                "\t  }\n" +
                "\t  }\n" +
                " \n" +
                "      for ( c = 0 ; c < m ; c++ )\n" +
                "\t  {\n" +
                "         for ( d = 0 ; d < n ; d++ )\n" +
                "\t\t {\n" +
                "             sum[c][d] = first[c][d] + second[c][d];\n" +
                "\t\t }\n" +
                "      \n" +
                "\t  }\n" +
                " System.out.println(\"Sum of entered matrices:-\");\n" +
                "      for ( c = 0 ; c < m ; c++ )\n" +
                "      {\n" +
                "         for ( d = 0 ; d < n ; d++ ){\n" +
                "\t\t\t \n" +
                "            System.out.print(sum[c][d]+\"\\t\");\n" +
                "\t\t }\n" +
                "         System.out.println();\n" +
                "      }\n" +
                "   }\n" +
                "}";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Matrix Multiplication sample. It has the same structure as the addition sample,
     * but its loop sets mul[c][d] to first[c][d] * second[c][d], pairing cells at the same
     * position, so [[1,2],[3,4]] with [[5,6],[7,8]] prints 5 12 then 21 32.
     */
    public void ShowAlertDialog23(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        String text = "import java.util.Scanner;\n" +
                " \n" +
                "class MatrixMul\n" +
                "{\n" +
                "   public static void main(String args[])\n" +
                "   {\n" +
                "      int m, n, c, d;\n" +
                "      Scanner in = new Scanner(System.in);\n" +
                " \n" +
                "      System.out.println(\"Enter the number of rows and columns of matrix\");\n" +
                "\t  {\n" +
                "      m = in.nextInt();\n" +
                "      n  = in.nextInt();\n" +
                "\t  }\n" +
                "      int first[][] = new int[m][n];\n" +
                "      int second[][] = new int[m][n];\n" +
                "      int mul[][] = new int[m][n];\n" +
                " \n" +
                "\t\t  System.out.println(\"Enter the elements of first matrix\");\n" +
                "\t\t  {\n" +
                "\t\t  for (  c = 0 ; c < m ; c++ )\n" +
                "\t\t  {\n" +
                "\t\t\t for ( d = 0 ; d < n ; d++ )\n" +
                "\t\t\t {\n" +
                "\t\t\t\tfirst[c][d] = in.nextInt();\n" +
                "\t\t\t }\n" +
                "\t\t  }\n" +
                "\t\t  }\n" +
                "\t\t  \n" +
                "      System.out.println(\"Enter the elements of second matrix\");\n" +
                "\t  {\n" +
                "      for ( c = 0 ; c < m ; c++ )\n" +
                "\t  {\n" +
                "         for ( d = 0 ; d < n ; d++ )\n" +
                "\t\t {\n" +
                "            second[c][d] = in.nextInt();\n" +
                "\t\t }\n" +
                "\t  }\n" +
                "\t  }\n" +
                " \n" +
                "      for ( c = 0 ; c < m ; c++ )\n" +
                "\t  {\n" +
                "         for ( d = 0 ; d < n ; d++ )\n" +
                "\t\t {\n" +
                "             mul[c][d] = first[c][d] * second[c][d];\n" +
                "\t\t }\n" +
                "      \n" +
                "\t  }\n" +
                " System.out.println(\"Multiply of entered matrices:-\");\n" +
                "      for ( c = 0 ; c < m ; c++ )\n" +
                "      {\n" +
                "         for ( d = 0 ; d < n ; d++ ){\n" +
                "\t\t\t \n" +
                "            System.out.print(mul[c][d]+\"\\t\");\n" +
                "\t\t }\n" +
                "         System.out.println();\n" +
                "      }\n" +
                "   }\n" +
                "}";
        textView.setText(text);
        add_dialog.show();
    }

    /**
     * Opens the Matrix Transpose sample. It prints the matrix row by row, then swaps the loop
     * bounds and reads array[j][i], so each original column becomes a printed row; a 2-by-3 input
     * of 1 2 3 and 4 5 6 prints as 1 4, 2 5, 3 6.
     */
    public void ShowAlertDialog24(View v)
    {
        final Dialog add_dialog = new Dialog(this);
        add_dialog.setContentView(R.layout.custom);
        TextView textView = (TextView) add_dialog.findViewById(R.id.textView);
        // In the displayed program, the space printed after each read only affects console output
        // while values are typed; the array contents are unchanged by it.
        String text = "\n" +
                "import java.util.Scanner;\n" +
                "public class MatrixTranspose\n" +
                "{\n" +
                "    public static void main(String args[])  \n" +
                "    {\n" +
                "\tint i, j;\n" +
                "\t\n" +
                "\tSystem.out.println(\"Enter total rows and columns: \");\n" +
                "\tScanner s = new Scanner(System.in);\n" +
                "\tint row = s.nextInt();\n" +
                "\tint column = s.nextInt();\n" +
                "\t\n" +
                "\tint array[][] = new int[row][column];\n" +
                "\tSystem.out.println(\"Enter matrix:\");\n" +
                " \tfor(i = 0; i < row; i++)\n" +
                "  \t{\n" +
                "   \t    for(j = 0; j < column; j++) \n" +
                "     \t    {\n" +
                "        \tarray[i][j] = s.nextInt();\n" +
                "        \tSystem.out.print(\" \");\n" +
                "            }\n" +
                "  \t}\n" +
                "\tSystem.out.println(\"The above matrix before Transpose is \");\n" +
                "  \tfor(i = 0; i < row; i++)\n" +
                "    \t{\n" +
                "      \t    for(j = 0; j < column; j++)\n" +
                "            {\n" +
                "          \tSystem.out.print(array[i][j]+\" \");\n" +
                "            }\n" +
                "            System.out.println(\" \");\n" +
                "        }\n" +
                " \tSystem.out.println(\"The above matrix after Transpose is \");\n" +
                "  \tfor(i = 0; i < column; i++)\n" +
                "    \t{\n" +
                "      \t    for(j = 0; j < row; j++)\n" +
                "            {\n" +
                "                System.out.print(array[j][i]+\" \");\n" +
                "            }\n" +
                "            System.out.println(\" \");\n" +
                "        }\n" +
                "    }\n" +
                "}";
        textView.setText(text);
        add_dialog.show();
    }
}
