/*
 * Holds the fixed license texts that addLicense looks up by component name. The only member is a
 * static map built once when the class loads, from four name and text pairs, two of which carry
 * identical text. addLicense checks containsKey before get, so a name missing from this map is
 * skipped instead of being stored with a null text.
 */
package app.license;

import java.util.Map;

/**
 * liste der lizenztexte
 */
public abstract class LicenseTexts {

    /**
     * Built with collections.Maps.mapOf from tuples.KeyValue pairs, each value written as a Java
     * text block. Text blocks drop the indentation shared by their lines, and none of these values
     * ends with a line break: three close the delimiter on their last text line, and the third
     * ends its last line with a backslash that joins it to the empty closing line. Apart from that
     * backslash the texts hold no escapes, so the stored strings match the source lines except for
     * indentation.
     */
    public static final Map<String, String> licenseTexts = collections.Maps.mapOf(new tuples.KeyValue("Noto Emoji", """
            This Font Software is licensed under the SIL Open Font License,
            Version 1.1.

            This license is copied below, and is also available with a FAQ at:
            http://scripts.sil.org/OFL

            -----------------------------------------------------------
            SIL OPEN FONT LICENSE Version 1.1 - 26 February 2007
            -----------------------------------------------------------

            PREAMBLE
            The goals of the Open Font License (OFL) are to stimulate worldwide
            development of collaborative font projects, to support the font
            creation efforts of academic and linguistic communities, and to
            provide a free and open framework in which fonts may be shared and
            improved in partnership with others.

            The OFL allows the licensed fonts to be used, studied, modified and
            redistributed freely as long as they are not sold by themselves. The
            fonts, including any derivative works, can be bundled, embedded,
            redistributed and/or sold with any software provided that any reserved
            names are not used by derivative works. The fonts and derivatives,
            however, cannot be released under any other type of license. The
            requirement for fonts to remain under this license does not apply to
            any document created using the fonts or their derivatives.

            DEFINITIONS
            "Font Software" refers to the set of files released by the Copyright
            Holder(s) under this license and clearly marked as such. This may
            include source files, build scripts and documentation.

            "Reserved Font Name" refers to any names specified as such after the
            copyright statement(s).

            "Original Version" refers to the collection of Font Software
            components as distributed by the Copyright Holder(s).

            "Modified Version" refers to any derivative made by adding to,
            deleting, or substituting -- in part or in whole -- any of the
            components of the Original Version, by changing formats or by porting
            the Font Software to a new environment.

            "Author" refers to any designer, engineer, programmer, technical
            writer or other person who contributed to the Font Software.

            PERMISSION & CONDITIONS
            Permission is hereby granted, free of charge, to any person obtaining
            a copy of the Font Software, to use, study, copy, merge, embed,
            modify, redistribute, and sell modified and unmodified copies of the
            Font Software, subject to the following conditions:

            1) Neither the Font Software nor any of its individual components, in
            Original or Modified Versions, may be sold by itself.

            2) Original or Modified Versions of the Font Software may be bundled,
            redistributed and/or sold with any software, provided that each copy
            contains the above copyright notice and this license. These can be
            included either as stand-alone text files, human-readable headers or
            in the appropriate machine-readable metadata fields within text or
            binary files as long as those fields can be easily viewed by the User.

            3) No Modified Version of the Font Software may use the Reserved Font
            Name(s) unless explicit written permission is granted by the
            corresponding Copyright Holder. This restriction only applies to the
            primary font name as presented to the Users.

            4) The name(s) of the Copyright Holder(s) or the Author(s) of the Font
            Software shall not be used to promote, endorse or advertise any
            Modified Version, except to acknowledge the contribution(s) of the
            Copyright Holder(s) and the Author(s) or with their explicit written
            permission.

            5) The Font Software, modified or unmodified, in part or in whole,
            must be distributed entirely under this license, and must not be
            distributed under any other license. The requirement for fonts to
            remain under this license does not apply to any document created using
            the Font Software.

            TERMINATION
            This license becomes null and void if any of the above conditions are
            not met.

            DISCLAIMER
            THE FONT SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
            EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF
            MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT
            OF COPYRIGHT, PATENT, TRADEMARK, OR OTHER RIGHT. IN NO EVENT SHALL THE
            COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
            INCLUDING ANY GENERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL
            DAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
            FROM, OUT OF THE USE OR INABILITY TO USE THE FONT SOFTWARE OR FROM
            OTHER DEALINGS IN THE FONT SOFTWARE."""),
            new tuples.KeyValue("Noto Color Emoji", """
            This Font Software is licensed under the SIL Open Font License,
            Version 1.1.

            This license is copied below, and is also available with a FAQ at:
            http://scripts.sil.org/OFL

            -----------------------------------------------------------
            SIL OPEN FONT LICENSE Version 1.1 - 26 February 2007
            -----------------------------------------------------------

            PREAMBLE
            The goals of the Open Font License (OFL) are to stimulate worldwide
            development of collaborative font projects, to support the font
            creation efforts of academic and linguistic communities, and to
            provide a free and open framework in which fonts may be shared and
            improved in partnership with others.

            The OFL allows the licensed fonts to be used, studied, modified and
            redistributed freely as long as they are not sold by themselves. The
            fonts, including any derivative works, can be bundled, embedded,
            redistributed and/or sold with any software provided that any reserved
            names are not used by derivative works. The fonts and derivatives,
            however, cannot be released under any other type of license. The
            requirement for fonts to remain under this license does not apply to
            any document created using the fonts or their derivatives.

            DEFINITIONS
            "Font Software" refers to the set of files released by the Copyright
            Holder(s) under this license and clearly marked as such. This may
            include source files, build scripts and documentation.

            "Reserved Font Name" refers to any names specified as such after the
            copyright statement(s).

            "Original Version" refers to the collection of Font Software
            components as distributed by the Copyright Holder(s).

            "Modified Version" refers to any derivative made by adding to,
            deleting, or substituting -- in part or in whole -- any of the
            components of the Original Version, by changing formats or by porting
            the Font Software to a new environment.

            "Author" refers to any designer, engineer, programmer, technical
            writer or other person who contributed to the Font Software.

            PERMISSION & CONDITIONS
            Permission is hereby granted, free of charge, to any person obtaining
            a copy of the Font Software, to use, study, copy, merge, embed,
            modify, redistribute, and sell modified and unmodified copies of the
            Font Software, subject to the following conditions:

            1) Neither the Font Software nor any of its individual components, in
            Original or Modified Versions, may be sold by itself.

            2) Original or Modified Versions of the Font Software may be bundled,
            redistributed and/or sold with any software, provided that each copy
            contains the above copyright notice and this license. These can be
            included either as stand-alone text files, human-readable headers or
            in the appropriate machine-readable metadata fields within text or
            binary files as long as those fields can be easily viewed by the User.

            3) No Modified Version of the Font Software may use the Reserved Font
            Name(s) unless explicit written permission is granted by the
            corresponding Copyright Holder. This restriction only applies to the
            primary font name as presented to the Users.

            4) The name(s) of the Copyright Holder(s) or the Author(s) of the Font
            Software shall not be used to promote, endorse or advertise any
            Modified Version, except to acknowledge the contribution(s) of the
            Copyright Holder(s) and the Author(s) or with their explicit written
            permission.

            5) The Font Software, modified or unmodified, in part or in whole,
            must be distributed entirely under this license, and must not be
            distributed under any other license. The requirement for fonts to
            remain under this license does not apply to any document created using
            the Font Software.

            TERMINATION
            This license becomes null and void if any of the above conditions are
            not met.

            DISCLAIMER
            THE FONT SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
            EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF
            MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT
            OF COPYRIGHT, PATENT, TRADEMARK, OR OTHER RIGHT. IN NO EVENT SHALL THE
            COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
            INCLUDING ANY GENERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL
            DAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
            FROM, OUT OF THE USE OR INABILITY TO USE THE FONT SOFTWARE OR FROM
            OTHER DEALINGS IN THE FONT SOFTWARE."""),
            new tuples.KeyValue("Fluent Emoji", """
                    MIT License

                    Copyright (c) Microsoft Corporation.

                    Permission is hereby granted, free of charge, to any person obtaining a copy
                    of this software and associated documentation files (the "Software"), to deal
                    in the Software without restriction, including without limitation the rights
                    to use, copy, modify, merge, publish, distribute, sublicense, and/or sell
                    copies of the Software, and to permit persons to whom the Software is
                    furnished to do so, subject to the following conditions:

                    The above copyright notice and this permission notice shall be included in all
                    copies or substantial portions of the Software.

                    THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR
                    IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY,
                    FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE
                    AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER
                    LIABILITY, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM,
                    OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE
                    SOFTWARE\
                """), new tuples.KeyValue("fxemoji", """
                    License for the Code
                    Copyright 2015, Mozilla Foundation

                    Licensed under the Apache License, Version 2.0 (the "License"); you may not use this file except in compliance with the License. You may obtain a copy of the License at

                    http://www.apache.org/licenses/LICENSE-2.0

                    Unless required by applicable law or agreed to in writing, software distributed under the License is distributed on an "AS IS" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific language governing permissions and limitations under the License.

                    License for the Visual Design
                    Creative Commons Attribution 4.0 International (CC BY 4.0)
                    https://creativecommons.org/licenses/by/4.0/legalcode or for the human readable summary: https://creativecommons.org/licenses/by/4.0/

                    You are free to:
                    Share — copy and redistribute the material in any medium or format Adapt — remix, transform, and build upon the material for any purpose, even commercially. The licensor cannot revoke these freedoms as long as you follow the license terms.

                    Under the following terms:
                    Attribution — You must give appropriate credit, provide a link to the license, and indicate if changes were made. You may do so in any reasonable manner, but not in any way that suggests the licensor endorses you or your use. No additional restrictions — You may not apply legal terms or technological measures that legally restrict others from doing anything the license permits.

                    Notices:
                    You do not have to comply with the license for elements of the material in the public domain or where your use is permitted by an applicable exception or limitation. No warranties are given. The license may not give you all of the permissions necessary for your intended use. For example, other rights such as publicity, privacy, or moral rights may limit how you use the material.""")
    );
}
